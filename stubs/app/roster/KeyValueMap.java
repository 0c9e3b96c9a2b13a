// Stand-in for Firebase Crashlytics' KeysMap under a made-up name: the custom keys kept with crash reports, at most 64,
// each key and value cut to the length given (1024, or 8192 for the SDK's internal keys).
package app.roster;

import java.util.HashMap;
import java.util.Map;

public final class KeyValueMap {
    private static final int MAX_ENTRIES = 64;

    private final Map<String, String> keys = new HashMap<>();
    private final int maxEntryLength;

    public KeyValueMap(int maxEntryLength) {
        this.maxEntryLength = maxEntryLength;
    }

    /** Stores the value under the key; false when nothing changed or the map is full (a new key past 64 is dropped). */
    public synchronized boolean setKey(String key, String value) {
        if (key == null) throw new IllegalArgumentException("Custom attribute key must not be null.");
        String k = cut(key.trim());
        if (keys.size() >= MAX_ENTRIES && !keys.containsKey(k)) return false;
        String v = value == null ? "" : cut(value.trim());
        if (v.equals(keys.get(k))) return false;
        keys.put(k, v);
        return true;
    }

    public synchronized Map<String, String> getKeys() {
        return new HashMap<>(keys);
    }

    private String cut(String s) {
        return s.length() > maxEntryLength ? s.substring(0, maxEntryLength) : s;
    }
}
