// Stand-in for Play services measurement's preference store under a made-up name: the app's measurement
// SharedPreferences file, opened on first use.
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceProvider {
    private final Context context;
    private SharedPreferences preferences;

    public PreferenceProvider(Context context) {
        this.context = context;
    }

    public synchronized SharedPreferences sharedPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return preferences;
    }
}
