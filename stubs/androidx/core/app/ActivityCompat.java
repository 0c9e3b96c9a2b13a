// Stand-in: androidx.core.app.ActivityCompat (extends ContextCompat's calls, as the library does).
package androidx.core.app;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
