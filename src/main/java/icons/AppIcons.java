// App class written from its caller app/compose6/ComposeScreenLambda (the footer's icon): the shape of the surface
// the footer icon sits on (widgets.IconSurfaces takes it as its shape); a circle, as an icon badge is drawn.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static final w0.f_2 footerIcon = w0.g_2.a;
}
