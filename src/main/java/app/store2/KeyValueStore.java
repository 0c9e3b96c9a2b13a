/*
 * Map-based store contract: restore from a map, snapshot into one, or clear.
 */
package app.store2;

import java.util.Map;

public interface KeyValueStore {
    void restore(Map state);

    void clear();

    Map snapshot();
}
