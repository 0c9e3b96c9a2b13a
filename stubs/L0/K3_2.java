// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name L0.K3_2.
package L0;

public final class K3_2 {
    private K3_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        androidx.compose.ui.platform.PlainViews.group("Button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.ui.platform.PlainViews.group("Card", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.ui.platform.PlainViews.group("Button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        androidx.compose.ui.platform.PlainViews.group("IconButton", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.ui.platform.PlainViews.group("TextButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed,
     *  defaults): the ButtonColors (L0.C_2) of the four packed colors; the plain Button draws no colors. */
    public static C_2 k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return new C_2(((Number) a0).longValue(), ((Number) a1).longValue(), ((Number) a2).longValue(), ((Number) a3).longValue());
    }

    /** ButtonDefaults.buttonElevation(...): carried. */
    public static androidx.compose.ui.graphics.UiValue l(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return androidx.compose.ui.graphics.UiValue.call("buttonElevation", a0, a1, a2, a3);
    }

    /** defaultLocale(composer): the locale of the current configuration. */
    public static java.util.Locale n(Object composer) {
        return java.util.Locale.getDefault();
    }
}
