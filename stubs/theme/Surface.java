// Stand-in: material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
// composer, changed, defaults) under the made-up name theme.Surface: draw hands on to the Surface stand-in C40.Q_2.B
// (the shadow elevation is the one it carries; the tonal one only tints, which the plain views do not).
package theme;

public final class Surface {
    private Surface() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        C40.Q_2.B(modifier, shape, color, contentColor, border, shadowElevation, content, composer, changed, defaults);
    }
}
