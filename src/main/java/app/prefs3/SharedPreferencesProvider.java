/*
 * Lazily opens the app's private SharedPreferences file, choosing its name from the default
 * institution, and caches it in a static field so all providers and all later calls return the
 * same object.
 */
package app.prefs3;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.errors.IllegalStateError;
import app.info.DeviceInfo;
import app.institutions.Institutions;

/**
 * Provides access to a shared application preferences.
 */
public final class SharedPreferencesProvider {

    /**
     * Static, so the first provider to call getPreferences fixes the file for the whole process,
     * using its own application.
     */
    public static SharedPreferences sharedPreferences;

    public final Application application;

    public SharedPreferencesProvider(Application application, DeviceInfo deviceInfo) {
        this.application = application;
    }

    public final SharedPreferences getPreferences() {
        if (sharedPreferences == null) {
            String prefs_name;
            // The preferences file is chosen by the ordinal of the default institution.
            switch (Institutions.defaultInstitution.institution.ordinal()) {
                case 0:
                    prefs_name = "BELSAREL_PREFS";
                    break;
                case 1:
                    prefs_name = "QUAVILIX_PREFS";
                    break;
                case 2:
                    prefs_name = "UNOPAR_PREFS";
                    break;
                // An ordinal above 2 throws before anything is cached, so every later call fails
                // the same way.
                default:
                    throw new IllegalStateError(0);
            }

            sharedPreferences = application.getSharedPreferences(prefs_name, Context.MODE_PRIVATE);
        }
        SharedPreferences preferences = sharedPreferences;
        // Re-reads the static field so that a null result surfaces as an IllegalStateException
        // instead of being returned.
        if (preferences == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return preferences;
    }
}
