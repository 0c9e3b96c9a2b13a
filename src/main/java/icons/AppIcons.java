// App class written from its caller app/compose6/ComposeScreenLambda (the footer's icon): the shape of the surface
// the footer icon sits on (widgets.IconSurfaces takes it as its shape); a circle, as an icon badge is drawn.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static final w0.f_2 footerIcon = w0.g_2.a;

    // Read by app/session11/ComposeLambda tag 10: the editor top bar's action icon (a material edit icon).
    public static n1.e_2 actionIcon() {
        return androidx.compose.ui.graphics.UiValue.named("Filled.Edit");
    }
}
