// Stand-in: a compose default elevation in dp under the made-up name app.gestures.Defaults. Its one reader,
// ui.pointer2.PointerInputHandler2, loads it into a local it never uses, so no behaviour depends on it; the value is 0f
// because 0.dp is plain Compose's default elevation (Surface's elevation / tonalElevation / shadowElevation defaults, in
// both material and material3).
package app.gestures;

public final class Defaults {
    public static final float DEFAULT_ELEVATION = 0.0F;

    private Defaults() {
    }
}
