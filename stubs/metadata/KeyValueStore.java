// Stand-in: Crashlytics' custom keys store (KeysMap) under the made-up name metadata.KeyValueStore: keeps the keys set
// for crash reports; a null key is rejected with IllegalArgumentException, as the caller expects.
package metadata;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyValueStore {
    private final Map<String, String> keys = new LinkedHashMap<>();

    public synchronized void setAttribute(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        keys.put(key.trim(), value == null ? "" : value.trim());
    }
}
