// Stand-in for App Inventor's Button: shows its Text in parentheses, and can be clicked.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  String text() {
    return "(" + runtime.getProperty(this, "Text") + ")";
  }
}
