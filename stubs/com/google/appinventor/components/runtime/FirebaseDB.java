// Stand-in for App Inventor's FirebaseDB: the cloud database is a server that can't be had here,
// so each component keeps its own tags in memory, and a read answers at once.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends Component {
  private final Map<String, Object> store = new HashMap<>();

  public FirebaseDB(Component container) {
    super(container);
  }

  public void StoreValue(String tag, Object value) {
    store.put(tag, value);
  }

  /** Dispatches GotValue with the tag and its value, or valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(tag, valueIfTagNotThere));
  }
}
