// Stand-in: TrueTime's SharedPreferences cache (com.instacart.library.truetime SharedPreferenceCacheImpl), under the made-up name prefs.PreferenceWrapper: the preferences file the synced time is kept in.
package prefs;

import android.content.SharedPreferences;

public final class PreferenceWrapper {
    public final int kind;
    public final boolean flag;
    /** The private preferences file that backs the cache (set by the app before TrueTime is initialised). */
    public SharedPreferences preferences;

    public PreferenceWrapper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
