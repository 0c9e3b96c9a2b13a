// Stand-in: material Surface(modifier, shape, color, elevation, border, content, composer, changed, defaults) under the
// made-up name app.ui.components6.Surfaces: drawn as a plain group with its content (as surfaces.Surfaces).
package app.ui.components6;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, Object color, float elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        surfaces.Surfaces.surface(modifier, shape, color, elevation, border, content, composer, changed, defaults);
    }
}
