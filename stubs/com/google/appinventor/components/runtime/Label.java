// Stand-in for App Inventor's Label: shows its Text, and can be clicked.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class Label extends Component {
  public Label(Component container) {
    super(container);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  String text() {
    return String.valueOf(runtime.getProperty(this, "Text"));
  }
}
