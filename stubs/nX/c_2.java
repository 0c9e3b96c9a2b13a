// Stand-in: R8-merged compose ui helpers under the short name nX.c_2: l = Key(nativeKeyCode), the packed key value (the
// platform key code in the high 32 bits).
package nX;

public final class c_2 {
    private c_2() {
    }

    public static long l(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /**
     * The design system's button as screens/ComposeScreensKt.publishButton calls it (text, modifier, ..., enabled at the
     * eighth place, ..., onClick at the fifteenth, composer, changed flags, defaults): a plain button showing text; a
     * disabled one ignores taps.
     */
    public static void a(String text, Object modifier, Object a2, boolean a3, boolean a4, int a5, float a6, boolean enabled,
            boolean a8, boolean a9, boolean a10, long a11, Object a12, long a13, Object onClick, float a15, Object a16,
            Object a17, int a18, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Button", text, modifier, enabled ? onClick : null, composer);
    }
}
