// Stand-in for App Inventor's Form, the screen, with the host's part in main: it opens a form and
// plays the user from standard input, printing the screen as text after each line.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Component {
  private static Form activeForm;

  /** The form's components in creation order. */
  final List<Component> created = new ArrayList<>();
  private boolean finished;

  protected Form() {
    super(null);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public void onCreate() throws Throwable {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void finish() {
    finished = true;
  }

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void $define() throws Throwable;

  public abstract Object lookupInFormEnvironment(Symbol name);

  private void printScreen() {
    System.out.println("== " + runtime.getProperty(this, "Title") + " ==");
    for (Component component : created) {
      String text = component.text();
      if (text != null && !text.isEmpty() && component.visible()) {
        System.out.println(text);
      }
    }
  }

  /**
   * Opens the form class args[0], then reads lines until the end or until the form is finished:
   * "NAME PROPERTY VALUE" sets a property, "NAME Click" clicks, "back" presses Back.
   */
  public static void main(String[] args) throws Throwable {
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.onCreate();
    form.printScreen();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.finished && (line = in.readLine()) != null; form.printScreen()) {
      String[] words = line.trim().split(" ", 3);
      if (words.length == 3) {
        runtime.setProperty(Symbol.valueOf(words[0]), words[1], words[2]);
      } else if (words.length == 2) {
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
        component.getClass().getMethod(words[1]).invoke(component);
      } else if (words[0].equals("back")) {
        form.onBackPressed();
      }
    }
  }
}
