/*
 * Captures the arguments of one OptionItems.QuizOptionButton call and repeats that call from
 * invoke with a supplied composer, passing the stored values through in constructor order.
 */
package app.preview3;

import items.OptionItems;

public final class ItemBlockContent implements b60.n_2 {

    public final a1.s_2 modifier;

    public final long borderColor;

    public final int strokeWidth;

    public final boolean isSelected;

    public final W0.b_2 labelContent;

    public final b60.k_2 onSelectedChange;

    public final b60.k_2 onEditRequest;

    public final W0.b_2 detailsContent;

    public final int changed;

    public final int defaults;

    public ItemBlockContent(a1.s_2 modifier, long borderColor, int strokeWidth, boolean isSelected, W0.b_2 labelContent, b60.k_2 onSelectedChange, b60.k_2 onEditRequest, W0.b_2 detailsContent, int changed, int defaults) {
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.strokeWidth = strokeWidth;
        this.isSelected = isSelected;
        this.labelContent = labelContent;
        this.onSelectedChange = onSelectedChange;
        this.onEditRequest = onEditRequest;
        this.detailsContent = detailsContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an O0.l_2 and obj2 an Integer, otherwise a cast throws; the Integer's value
        // itself is not used.
        O0.l_2 it = (O0.l_2) obj;
        ((Integer) obj2).getClass();
        // The composer sits between detailsContent and the flags; changed is sent through O0.b_2.B
        // as changed | 1 (a stored 0 becomes 1) and defaults is sent as stored.
        OptionItems.QuizOptionButton(this.modifier, this.borderColor, this.strokeWidth, this.isSelected, this.labelContent, this.onSelectedChange, this.onEditRequest, this.detailsContent, it, O0.b_2.B(this.changed | 1), this.defaults);
        return M50.A_2.a;
    }
}
