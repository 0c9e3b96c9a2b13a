// Stand-in: compose foundation's isStylusHandwritingSupported under the made-up name app.flags.TextInputFlags.enabled
// (Android 14, API 34, and later).
package app.flags;

public final class TextInputFlags {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;

    private TextInputFlags() {
    }
}
