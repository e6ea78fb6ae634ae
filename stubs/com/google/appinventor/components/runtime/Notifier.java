// Stand-in for App Inventor's Notifier: an alert is a line on the host's screen, standard output.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowAlert(String message) {
    System.out.println("Alert: " + message);
  }
}
