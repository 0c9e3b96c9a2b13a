// Recompose block of N50.s_2.b (the drawable image box): runs it again with the resolved arguments.
package imagebox;

/**
 * Each field keeps one argument of the call being restarted, so every recomposition repeats that
 * call unchanged; the second invoke argument is never read.
 */
public final class ImageBoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final a1.s_2 modifier;
    private final a1.s_2 imageModifier;
    private final int drawableId;
    private final a1.j alignment;
    private final x1.o_2 contentScale;
    /**
     * The caller's change flags, passed on each replay with bit 0 set.
     */
    private final int changed;
    private final int defaults;

    public ImageBoxRestart(a1.s_2 modifier, a1.s_2 imageModifier, int drawableId, a1.j alignment, x1.o_2 contentScale,
            int changed, int defaults) {
        this.modifier = modifier;
        this.imageModifier = imageModifier;
        this.drawableId = drawableId;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before O0.b_2.B takes the flags, so stored changed 6 goes in as 7.
        N50.s_2.b(modifier, imageModifier, drawableId, alignment, contentScale, (O0.l_2) composer,
                O0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
