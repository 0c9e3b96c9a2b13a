// Recompose block of N50.s_2.p (the styled text row).
package styledtext;

/**
 * Holds each argument of one N50.s_2.p call so that invoke can repeat that call with the same
 * values. Only the first argument of invoke is used, as the composer.
 */
public final class StyledTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final a1.s_2 modifier;
    private final W0.b_2 iconSlot;
    private final String text;
    private final TextSize size;
    private final O1.y_2 fontWeight;
    private final L0.u_2 color;
    private final W0.b_2 trailing;
    /**
     * The caller's change mask. It is stored as given and altered only when invoke passes it on.
     */
    private final int changed;

    public StyledTextRestart(a1.s_2 modifier, W0.b_2 iconSlot, String text, TextSize size, O1.y_2 fontWeight,
            L0.u_2 color, W0.b_2 trailing, int changed) {
        this.modifier = modifier;
        this.iconSlot = iconSlot;
        this.text = text;
        this.size = size;
        this.fontWeight = fontWeight;
        this.color = color;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored mask before O0.b_2.B receives it. For example, a mask
        // of 6 becomes 7, and a mask of 7 stays 7.
        N50.s_2.p(modifier, iconSlot, text, size, fontWeight, color, trailing, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
