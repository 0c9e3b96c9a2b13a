// Stand-in for Firebase Crashlytics' UserMetadata under a made-up name: its workers and the store its custom keys are
// written to. No crash reports are sent here, so the written keys are only kept in memory.
package metadata;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SessionMetadata {
    public final Object workers;
    private final Map<String, String> storedKeys = new HashMap<>();
    private final Map<String, String> storedInternalKeys = new HashMap<>();

    public SessionMetadata(Object workers) {
        this.workers = workers;
    }

    /** Replaces the stored custom keys (or the SDK's internal ones) with these. */
    public synchronized void writeKeyData(Map<String, String> keys, boolean internal) {
        Map<String, String> target = internal ? storedInternalKeys : storedKeys;
        target.clear();
        target.putAll(keys);
    }

    public synchronized Map<String, String> readKeyData(boolean internal) {
        return Collections.unmodifiableMap(new HashMap<>(internal ? storedInternalKeys : storedKeys));
    }
}
