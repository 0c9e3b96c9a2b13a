// Stand-in: WorkManager's Preference entity (androidx.work.impl.model.Preference: a key and its long value) under a
// made-up name; app.dispatch6.MultiTypeHolder kind 0 (the preference DAO) inserts it.
package app.dispatch6;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
