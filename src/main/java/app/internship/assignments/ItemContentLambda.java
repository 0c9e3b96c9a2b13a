/*
 * Provides two shared item-content lambdas, one per static instance. DUAL_LABEL_ITEM (variant 0)
 * draws ComposableHelpers.DualLabelSection, and LABELED_VALUES_ITEM (variant 1) draws
 * ScreenComposables.LabeledValueRows. Each takes the item receiver, the composer and the flags,
 * and ListItemComposables wraps both for the lazy column.
 */
package app.internship.assignments;

import app.compose10.ComposableHelpers;
import app.ui.compose14.ScreenComposables;

public final class ItemContentLambda implements b60.o_2 {
    public static final ItemContentLambda DUAL_LABEL_ITEM;
    public static final ItemContentLambda LABELED_VALUES_ITEM;
    public final int variant;

    static {
        // Both instances are created once during class initialisation, so every caller shares
        // them.
        ItemContentLambda itemContentLambda = new ItemContentLambda(0);
        DUAL_LABEL_ITEM = itemContentLambda;
        ItemContentLambda itemContentLambda2 = new ItemContentLambda(1);
        LABELED_VALUES_ITEM = itemContentLambda2;
    }

    public ItemContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                q0.b_2 item = (q0.b_2) obj;
                O0.l_2 p1 = (O0.l_2) obj2;
                int i = ((Number)obj3).intValue();
                c60.k_2.f(item, "$this$item");
                // Skip the item when its inputs are unchanged and the composer allows skipping.
                if ((i & 17) == 16) {
                    O0.p_2 composerImpl = (O0.p_2) p1;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return M50.A_2.a;
                    }
                }
                // The section is called with flags 0, whatever flags this item received.
                ComposableHelpers.DualLabelSection(p1, 0);
                return M50.A_2.a;
            default:
                q0.b_2 item2 = (q0.b_2) obj;
                O0.l_2 p12 = (O0.l_2) obj2;
                int i2 = ((Number)obj3).intValue();
                c60.k_2.f(item2, "$this$item");
                // Example: flags 16 give 16 & 17 = 16, so x() is checked and N() may replace
                // drawing. Flags 17 give 17, so the rows are always drawn.
                if ((i2 & 17) == 16) {
                    O0.p_2 composerImpl2 = (O0.p_2) p12;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        return M50.A_2.a;
                    }
                }
                ScreenComposables.LabeledValueRows(p12, 0);
                return M50.A_2.a;
        }
    }
}
