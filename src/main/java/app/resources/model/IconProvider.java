// App helper written from its caller (app/compose/screens2/ScreenContentLambda, the internship form's back icon):
// rememberIcon hands back the vector it is given, which the top bar draws.
package app.resources.model;

public final class IconProvider {
    private IconProvider() {
    }

    public static vector.ImageVector rememberIcon(Object icon, Object composer, int changed) {
        return (vector.ImageVector) icon;
    }
}
