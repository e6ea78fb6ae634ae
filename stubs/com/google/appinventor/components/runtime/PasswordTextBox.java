// Stand-in for App Inventor's PasswordTextBox: a TextBox for a password.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(Component container) {
    super(container);
  }
}
