// Stand-in: material3 Icon / foundation Image composable (drawn as a solid placeholder ImageView), under the name app.ui.icon.AppIconKt.
package app.ui.icon;

public final class AppIconKt {
    private AppIconKt() {
    }

    public static void AppIcon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.platform.PlainViews.icon(a0, a1, a2, a3, a4, a5, a6);
    }
}
