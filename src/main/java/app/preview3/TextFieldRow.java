/*
 * Draws FinancialComposablesKt.OptionCard from the stored text, icon, colors and state, but only
 * after the same bit test LabelRow uses; otherwise it calls N() on the composer. Unlike the other
 * row classes, it keeps no change flags of its own and passes 0, 0 and a fixed mask instead.
 */
package app.preview3;

import app.quiz.FinancialComposablesKt;

public final class TextFieldRow implements b60.n_2 {
    public final a1.s_2 modifier;
    public final K1.Q_2 textStyle;
    public final a1.s_2 iconModifier;
    public final n1.e_2 icon;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final boolean selected;
    public final int maxLines;
    public final String text;
    public final b60.a_2 onClick;

    public TextFieldRow(a1.s_2 modifier, K1.Q_2 textStyle, a1.s_2 iconModifier, n1.e_2 icon, boolean enabled, long containerColor, long contentColor, boolean selected, int maxLines, String text, b60.a_2 onClick) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.iconModifier = iconModifier;
        this.icon = icon;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.maxLines = maxLines;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O0.l_2 composer = (O0.l_2) composerObject;
        // If changed & 3 equals 2 (e.g. 2 or 6), the choice defers to x(); values masking to 0, 1
        // or 3 always draw.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((O0.p_2) composer).x()) {
            // The long color is wrapped into a graphics.ColorValue object because the color parameter of
            // OptionCard takes that type.
            graphics.ColorValue color = new graphics.ColorValue(this.contentColor);
            // Several OptionCard parameters are fixed here rather than stored (null, false, 0L,
            // 0.0f). containerColor goes in as a raw long, while contentColor goes in as the
            // wrapped color. onClick::invoke adapts the b60.a_2 to functions.Action.
            FinancialComposablesKt.OptionCard(null, this.modifier, this.textStyle, this.iconModifier, this.icon, this.enabled, this.containerColor, false, 0L, color, this.selected, this.maxLines, false, this.text, 0.0f, false, null, (functions.Action) this.onClick::invoke, (runtime.Composer) composer, 0, 0, 238465);
        } else {
            ((O0.p_2) composer).N();
        }
        return M50.A_2.a;
    }
}
