/*
 * Holds every argument for ComposeHelpers.renderImageCard so that the same call can be made again
 * from invoke, using the composer passed to invoke. The constructor only stores values. All
 * drawing happens in invoke, which passes the stored values through in constructor order, followed
 * by the composer and the adjusted change flags.
 */
package app.preview3;

import app.quiz.ComposeHelpers;

public final class CheckboxRow implements b60.n_2 {
    public final a1.s_2 modifier;
    public final long backgroundColor;
    public final int imageRes;
    public final boolean checked;
    public final boolean enabled;
    public final a1.i_2 alignment;
    public final W0.b_2 title;
    public final b60.k_2 onCheckedChange;
    public final W0.b_2 trailing;
    public final a1.p_2 modifierCompanion;
    public final a1.s_2 contentModifier;
    /**
     * Change flags captured with the other arguments; invoke sets bit 0 on them before passing
     * them on.
     */
    public final int changed;

    public CheckboxRow(a1.s_2 modifier, long backgroundColor, int imageRes, boolean checked, boolean enabled, a1.i_2 alignment, W0.b_2 title, b60.k_2 onCheckedChange, W0.b_2 trailing, a1.p_2 modifierCompanion, a1.s_2 contentModifier, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.imageRes = imageRes;
        this.checked = checked;
        this.enabled = enabled;
        this.alignment = alignment;
        this.title = title;
        this.onCheckedChange = onCheckedChange;
        this.trailing = trailing;
        this.modifierCompanion = modifierCompanion;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O0.l_2 composer = (O0.l_2) composerObject;
        ((Number) changedObject).intValue();
        // this.changed | 1 forces the lowest bit on, e.g. a stored 0b100 becomes 0b101, and the
        // result goes through O0.b_2.B before reaching renderImageCard.
        ComposeHelpers.renderImageCard(this.modifier, this.backgroundColor, this.imageRes, this.checked, this.enabled, this.alignment, this.title, this.onCheckedChange, this.trailing, this.modifierCompanion, this.contentModifier, composer, O0.b_2.B(this.changed | 1));
        return M50.A_2.a;
    }
}
