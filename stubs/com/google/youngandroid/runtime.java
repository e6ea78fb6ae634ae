// Stand-in for App Inventor's YAIL runtime: properties of a component, given as itself or by its
// name in the active form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime {
  public static Object setProperty(Object component, String property, Object value) {
    component(component).properties.put(property, value);
    return Values.empty;
  }

  /** The property's value; an unset Visible reads as true, an unset Text as "". */
  public static Object getProperty(Object component, String property) {
    Object value = component(component).properties.get(property);
    if (value == null && property.equals("Visible")) {
      return Boolean.TRUE;
    }
    return value == null && property.equals("Text") ? "" : value;
  }

  private static Component component(Object component) {
    return (Component) (component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component);
  }
}
