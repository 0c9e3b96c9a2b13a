// Stand-in: material3's Surface under the made-up name app.messaging.SurfaceComposables (caller
// app.ui.auth.ScreenLambda); drawn as a plain view by material.Surfaces.
package app.messaging;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
