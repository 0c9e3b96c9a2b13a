/*
 * Records the twenty-one arguments of a FieldItems.FinancialComposablesKt call and repeats the
 * call from invoke, inserting the composer it receives before the flag words, of which only
 * changed gets its lowest bit forced.
 */
package app.preview3;

import K1.Q_2;

import items.FieldItems;

public final class LabeledFieldContent implements b60.n_2 {

    public final a1.p_2 modifier;

    public final a1.s_2 labelModifier;

    public final Q_2 labelStyle;

    public final a1.s_2 inputFieldModifier;

    public final n1.e_2 icon;

    public final boolean enabled;

    public final long indicatorSize;

    public final boolean showIndicator;

    public final long indicatorTint;

    public final h1.s_2 iconSize;

    public final boolean showIcon;

    public final int minLines;

    public final boolean isIncluded;

    public final String placeholder;

    public final float iconAlpha;

    public final boolean isError;

    public final W0.b_2 content;

    public final b60.a_2 onClick;

    public final int changed;

    public final int changed1;

    public final int defaults;

    public LabeledFieldContent(a1.p_2 modifier, a1.s_2 labelModifier, Q_2 labelStyle, a1.s_2 inputFieldModifier, n1.e_2 icon, boolean enabled, long indicatorSize, boolean showIndicator, long indicatorTint, h1.s_2 iconSize, boolean showIcon, int minLines, boolean isIncluded, String placeholder, float iconAlpha, boolean isError, W0.b_2 content, b60.a_2 onClick, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.labelStyle = labelStyle;
        this.inputFieldModifier = inputFieldModifier;
        this.icon = icon;
        this.enabled = enabled;
        this.indicatorSize = indicatorSize;
        this.showIndicator = showIndicator;
        this.indicatorTint = indicatorTint;
        this.iconSize = iconSize;
        this.showIcon = showIcon;
        this.minLines = minLines;
        this.isIncluded = isIncluded;
        this.placeholder = placeholder;
        this.iconAlpha = iconAlpha;
        this.isError = isError;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an O0.l_2 and obj2 an Integer, otherwise a cast throws; the Integer's value
        // is not read.
        O0.l_2 it = (O0.l_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 forced: with changed = 6 this yields B(7), while
        // changed1 is handed to B below without the extra bit.
        int modifier2 = O0.b_2.B(this.changed | 1);
        // Arguments are positional, so reordering fields here or in the constructor would shift
        // values into the wrong parameters wherever types coincide, such as the two a1.s_2
        // modifiers or the several booleans, with no compile error.
        FieldItems.FinancialComposablesKt(this.modifier, this.labelModifier, this.labelStyle, this.inputFieldModifier, this.icon, this.enabled, this.indicatorSize, this.showIndicator, this.indicatorTint, this.iconSize, this.showIcon, this.minLines, this.isIncluded, this.placeholder, this.iconAlpha, this.isError, this.content, this.onClick, it, modifier2, O0.b_2.B(this.changed1), this.defaults);
        return M50.A_2.a;
    }
}
