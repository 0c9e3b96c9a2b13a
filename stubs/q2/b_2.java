// Stand-in: androidx.core ContextCompat.startForegroundService(context, intent) under the short name q2.b_2 (caller
// app.dialogs3.PortraitPlayerAction); hands on to the platform's Context.startForegroundService.
package q2;

import android.content.Context;
import android.content.Intent;

public final class b_2 {
    private b_2() {
    }

    public static void c(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
