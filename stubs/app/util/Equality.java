// Stand-in: media3's Util.SDK_INT (the platform API level) under the name app.util.Equality.
package app.util;

public final class Equality {
    private Equality() {
    }

    /** Util.SDK_INT: the device's API level. */
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
    /** The same API level under the name app/crashlytics2/DispatchTask reads (and discards). */
    public static final int level = sdkInt;
}
