// Stand-in: Zendesk's logger (zendesk.logger.Logger), under the short name W30.b_2: b logs a warning to android.util.Log.
package W30;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void b(String message) {
        Log.w("Zendesk", message);
    }
}
