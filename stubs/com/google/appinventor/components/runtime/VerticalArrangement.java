// Stand-in for App Inventor's VerticalArrangement: a container that shows nothing itself.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
  public VerticalArrangement(Component container) {
    super(container);
  }
}
