// Stand-in: Play services measurement zzgd (the persisted measurement state) under a made-up name: consent, session id,
// last activity and the trigger timestamps by source.
package app.measurement;

import android.util.SparseArray;

public class MeasurementStore {
    /** The stored consent: which storage types are granted. */
    public static class Consent {
        public final java.util.Set<Object> granted = new java.util.HashSet<>();

        public boolean isGranted(Object storageType) {
            return granted.contains(storageType);
        }
    }

    /** A stored long preference. */
    public static class LongPref {
        private long value;

        public long getValue() { return value; }

        public void setValue(long value) { this.value = value; }
    }

    public final Consent consent = new Consent();
    public final LongPref sessionIdPref = new LongPref();
    public long lastActivityMillis;
    public long sessionTimeoutMillis = 1800000L;
    public final SparseArray<Long> triggerTimestamps = new SparseArray<>();

    public Consent getConsent() { return consent; }

    public boolean hasSessionTimedOut(long nowMillis) {
        return nowMillis - lastActivityMillis > sessionTimeoutMillis;
    }

    public SparseArray<Long> getTriggerTimestamps() { return triggerTimestamps; }
}
