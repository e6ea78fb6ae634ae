// Stand-in for App Inventor's HorizontalArrangement: a container that shows nothing itself.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
