// Stand-in: Kronos' SharedPreferenceSyncResponseCache under the made-up name app.prefs.PreferenceStore: the
// SharedPreferences it keeps the cached SNTP values in.
package app.prefs;

public class PreferenceStore {
    public final Object preferences;

    public PreferenceStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
