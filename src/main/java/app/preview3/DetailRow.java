/*
 * Captures the full argument list of ComposeComponents.ImageTextButton and repeats that call each
 * time invoke runs, using the composer given to invoke. Three int fields travel alongside the
 * visual arguments: two words of change flags and a defaults mask, and each is treated differently
 * on the way out.
 */
package app.preview3;

import app.course.ui3.ComposeComponents;

public final class DetailRow implements b60.n_2 {
    public final a1.s_2 modifier;
    public final n1.e_2 icon;
    public final a1.s_2 iconModifier;
    public final int maxLines;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final long contentColor;
    public final long containerColor;
    public final a1.s_2 textModifier;
    public final K1.Q_2 textStyle;
    public final b60.a_2 onClick;
    public final int changed;
    /**
     * Second word of change flags; unlike changed, it is passed on without setting bit 0.
     */
    public final int changed1;
    /**
     * Passed through to ImageTextButton with no adjustment.
     */
    public final int defaults;

    public DetailRow(a1.s_2 modifier, n1.e_2 icon, a1.s_2 iconModifier, int maxLines, String text, boolean enabled, boolean selected, long contentColor, long containerColor, a1.s_2 textModifier, K1.Q_2 textStyle, b60.a_2 onClick, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.iconModifier = iconModifier;
        this.maxLines = maxLines;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.textModifier = textModifier;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O0.l_2 composer = (O0.l_2) composerObject;
        ((Number) changedObject).intValue();
        // Only the first flag word gets | 1 (e.g. 6 becomes 7). changed1 goes through O0.b_2.B
        // unchanged, and defaults is passed raw as the last argument.
        ComposeComponents.ImageTextButton(this.modifier, this.icon, this.iconModifier, this.maxLines, this.text, this.enabled, this.selected, this.contentColor, this.containerColor, this.textModifier, this.textStyle, this.onClick, composer, O0.b_2.B(this.changed | 1), O0.b_2.B(this.changed1), this.defaults);
        return M50.A_2.a;
    }
}
