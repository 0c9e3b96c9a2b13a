// The brand's preferences file, written from its callers (TicketBuilder reads NAME, USERNAME and
// ZENDESK_COURSE_NAME from it); the file name follows the default institution, as in SharedPreferencesProvider.
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.institutions.Institutions;

public final class PreferencesUtils {
    private PreferencesUtils() {
    }

    public static SharedPreferences createPreferences(Context context) {
        String name;
        switch (Institutions.defaultInstitution.institution.ordinal()) {
            case 0:
                name = "BELSAREL_PREFS";
                break;
            case 1:
                name = "QUAVILIX_PREFS";
                break;
            default:
                name = "UNOPAR_PREFS";
                break;
        }
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
