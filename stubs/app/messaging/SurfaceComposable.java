// Stand-in: material3's Surface under the made-up name app.messaging.SurfaceComposable (caller
// ui.compose.modifier.ComposedLambda); drawn as a plain view by material.Surfaces, like app.messaging.SurfaceComposables.
package app.messaging;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
