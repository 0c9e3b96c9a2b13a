/*
 * Three-argument lambda that takes the composer from its second argument and passes a fixed
 * alignment, a packed offset, the stored content, fixed options and a PlainSliderContent body to
 * b2.j.b.
 */
package app.player;

public final class AnimatedControlsContent implements b60.o_2 {
    public final int offset;
    public final b60.a_2 content;
    public final float density;
    public final b60.k_2 onDismiss;
    public final long enterColor;
    public final long exitColor;

    /**
     * Argument order differs from field order: density comes first, content and onDismiss last.
     */
    public AnimatedControlsContent(float density, int offset, long enterColor, long exitColor, b60.a_2 content, b60.k_2 onDismiss) {
        this.offset = offset;
        this.content = content;
        this.density = density;
        this.onDismiss = onDismiss;
        this.enterColor = enterColor;
        this.exitColor = exitColor;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O0.l_2 composer = (O0.l_2) obj2;
        a1.j alignment = a1.c_2.Z;
        // x = 0, y = -offset packed into one long
        long targetOffset = ((0 & 4294967295L) << 32) | ((-this.offset) & 4294967295L);
        b2.w_2 options = new b2.w_2(14);
        // The slider body gets density as its width and onDismiss as its value-change callback.
        W0.b_2 sliderContent = W0.c_2.e(1301712637, new PlainSliderContent(this.density, this.onDismiss, this.enterColor, this.exitColor), composer);

        b2.j.b(alignment, targetOffset, this.content, options, sliderContent, composer, 27654, 0);
        return M50.A_2.a;
    }
}
