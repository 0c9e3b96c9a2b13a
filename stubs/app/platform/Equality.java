// Stand-in: media3 Util.SDK_INT under the made-up name app.platform.Equality.
package app.platform;

import android.os.Build;

public final class Equality {
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    private Equality() {
    }
}
