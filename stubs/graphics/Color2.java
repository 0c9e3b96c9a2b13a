// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name graphics.Color2.
package graphics;

public final class Color2 {
    private Color2() {
    }

    public static final long Unspecified = 16L;
}
