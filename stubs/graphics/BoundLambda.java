// Stand-in: Compose UI's androidx.compose.ui.graphics.BlendModeColorFilter (what ColorFilter.tint(color, blendMode) makes: a colour and a blend mode, 5 = SrcIn) under the made-up name graphics.BoundLambda.
package graphics;

public final class BoundLambda {
    /** The Compose colour (packed long; an sRGB colour keeps its ARGB int in the high 32 bits). */
    public final long color;
    /** The Compose BlendMode value (5 = SrcIn, the tint default). */
    public final int blendMode;

    public BoundLambda(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    /** The colour as an Android ARGB int. */
    public int argb() {
        return (int) (color >>> 32);
    }
}
