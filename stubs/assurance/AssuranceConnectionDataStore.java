// Stand-in: Adobe Assurance's AssuranceConnectionDataStore: the URL of the last socket that opened, kept in the
// Assurance preferences ("reconnection.url") so a later launch can reconnect.
package assurance;

import android.content.SharedPreferences;

public final class AssuranceConnectionDataStore {
    public static final String KEY_RECONNECTION_URL = "reconnection.url";
    private final SharedPreferences preferences;

    public AssuranceConnectionDataStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Stores the URL; a null URL removes the stored one. Without preferences nothing is kept. */
    public void saveConnectionUrl(String url) {
        if (preferences == null) {
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        if (url == null) {
            editor.remove(KEY_RECONNECTION_URL);
        } else {
            editor.putString(KEY_RECONNECTION_URL, url);
        }
        editor.apply();
    }

    public String getStoredConnectionUrl() {
        return preferences == null ? null : preferences.getString(KEY_RECONNECTION_URL, null);
    }
}
