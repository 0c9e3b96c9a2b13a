/*
 * Calls one of eight composable functions, chosen by variant, each time with the stored callback
 * and the composer. The flags argument is O0.b_2.B applied to the stored flags with bit 0 set.
 * Variants 0 to 5 call JankStatsViewTracker dialogs, 6 calls UiUtils.BackTopBar, and any other
 * value calls DocumentContent.ActionContent.
 */
package app.internship.assignments;

import app.documents.DocumentContent;
import app.jankstats.JankStatsViewTracker;
import app.ui.common2.UiUtils;

// Restarts one of several composables with the caller's changed flags forced on.
public final class ChangedFlagsAction implements b60.n_2 {
    public final b60.a_2 $confirmAction;
    public final int variant;
    /**
     * These are the flags captured from the first call. OR-ing in 1 keeps every other bit: for
     * example 6 becomes 7, and 7 stays 7.
     */
    public final int $$changed;

    public ChangedFlagsAction(int $changed, int variant, b60.a_2 function0) {
        this.variant = variant;
        this.$confirmAction = function0;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b60.a_2 function0 = this.$confirmAction;
        O0.l_2 composer = (O0.l_2) obj;
        ((Integer) obj2).intValue();
        // Any variant other than 0 to 6, including a negative one, falls through to
        // DocumentContent.ActionContent.
        switch (this.variant) {
            case 0:
                int i = O0.b_2.B($$changed | 1);
                JankStatsViewTracker.ConfirmDialogWithThirtySeconds(function0, composer, i);
                return M50.A_2.a;
            case 1:
                int i2 = O0.b_2.B($$changed | 1);
                JankStatsViewTracker.ConfirmDialogWithSixItems(function0, composer, i2);
                return M50.A_2.a;
            case 2:
                int i3 = O0.b_2.B($$changed | 1);
                JankStatsViewTracker.ConfirmNoticeDialog(function0, composer, i3);
                return M50.A_2.a;
            case 3:
                int i4 = O0.b_2.B($$changed | 1);
                JankStatsViewTracker.ConfirmInfoDialog(function0, composer, i4);
                return M50.A_2.a;
            case 4:
                int i5 = O0.b_2.B($$changed | 1);
                JankStatsViewTracker.ConfirmWarningDialog(function0, composer, i5);
                return M50.A_2.a;
            case 5:
                int i6 = O0.b_2.B($$changed | 1);
                JankStatsViewTracker.ConfirmSimpleDialog(function0, composer, i6);
                return M50.A_2.a;
            case 6:
                int i7 = O0.b_2.B($$changed | 1);
                UiUtils.BackTopBar(function0, composer, i7);
                return M50.A_2.a;
            default:
                int i8 = O0.b_2.B($$changed | 1);
                DocumentContent.ActionContent(function0, composer, i8);
                return M50.A_2.a;
        }
    }
}
