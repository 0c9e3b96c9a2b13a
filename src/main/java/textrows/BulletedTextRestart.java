// Recompose block of N50.s_2.r (the bulleted text row).
package textrows;

/**
 * Captures the six arguments of one N50.s_2.r call and the caller's change flags. On invoke it
 * repeats that call with the composer it is given, so the recompose scope can redraw the row.
 */
public final class BulletedTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final a1.s_2 modifier;
    private final a1.s_2 textModifier;
    private final K1.Q_2 style;
    private final a1.i_2 alignment;
    private final K1.Q_2 dotStyle;
    private final int changed;
    /**
     * kind is stored but invoke never reads it.
     */
    private final int kind;

    public BulletedTextRestart(String text, a1.s_2 modifier, a1.s_2 textModifier, K1.Q_2 style, a1.i_2 alignment,
            K1.Q_2 dotStyle, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.style = style;
        this.alignment = alignment;
        this.dotStyle = dotStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. A composer that is not an O0.l_2 fails the cast, and
        // changed | 1 forces bit 0, so 2 becomes 3.
        N50.s_2.r(text, modifier, textModifier, style, alignment, dotStyle, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
