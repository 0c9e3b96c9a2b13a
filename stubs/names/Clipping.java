// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the made-up name names.Clipping; hands on to
// draw.ClipModifiers.clip (carried: the plain views draw no clipping).
package names;

public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.AnyModifier clip(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
