// Stand-in for App Inventor's Component (the host is not served by any registry): a component in
// its container, with the designer properties set on it.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class Component {
  private final Component container;
  public final Map<String, Object> properties = new HashMap<>();

  protected Component(Component container) {
    this.container = container;
    if (container != null) {
      form().created.add(this);
    }
  }

  Form form() {
    return container == null ? (Form) this : container.form();
  }

  boolean visible() {
    return !Boolean.FALSE.equals(runtime.getProperty(this, "Visible")) && (container == null || container.visible());
  }

  /** What the component shows on the screen, or null. */
  String text() {
    return null;
  }
}
