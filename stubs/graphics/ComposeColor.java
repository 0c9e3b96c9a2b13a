// Stand-in: Compose's Color as a boxed value (a nullable Color parameter) under the name
// graphics.ComposeColor: value is the packed color long; transparent is Color.Transparent packed.
package graphics;

public final class ComposeColor {
    /** Color.Transparent: sRGB with alpha 0 (all of the high 32 bits clear). */
    public static final long transparent = 0L;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }
}
