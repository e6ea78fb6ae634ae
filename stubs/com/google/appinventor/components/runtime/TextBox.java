// Stand-in for App Inventor's TextBox: shows its Text, or its [Hint] while empty.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class TextBox extends Component {
  public TextBox(Component container) {
    super(container);
  }

  @Override
  String text() {
    String text = String.valueOf(runtime.getProperty(this, "Text"));
    return text.isEmpty() ? "[" + runtime.getProperty(this, "Hint") + "]" : text;
  }
}
