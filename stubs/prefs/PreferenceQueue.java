// Stand-in: Firebase Messaging's SharedPreferencesQueue under the made-up name prefs.PreferenceQueue: the queue, the
// preferences it is saved to, under which key, and the separator written after each item.
package prefs;

import android.content.SharedPreferences;
import java.util.ArrayDeque;

public class PreferenceQueue {
    public final ArrayDeque<String> queue = new ArrayDeque<>();
    public final SharedPreferences preferences;
    public final String queueKey;
    public final String separator;

    public PreferenceQueue(SharedPreferences preferences, String queueKey, String separator) {
        this.preferences = preferences;
        this.queueKey = queueKey;
        this.separator = separator;
    }
}
