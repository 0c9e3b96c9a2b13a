/*
 * Calls one of eight composable functions from several screen modules, chosen by variant. Each
 * gets the stored callback, the composer, and a flags value built from the constant 1 through
 * O0.b_2.B. Because of that constant, the flags passed on are the same on every call, whatever the
 * original call site had.
 */
package app.internship.assignments;

import app.ui.helpers.UiHelpers;
import app.session11.AppScreens;
import app.session11.ComposeUiKt;
import app.documents.DocumentScreens;
import app.ui.common2.UiUtils;
import app.jankstats.JankStatsViewTracker;

// Restarts one of several composables with only the forced changed flag.
public final class FlagDispatchAction implements b60.n_2 {
    public final b60.a_2 $confirmAction;
    public final int variant;

    /**
     * Variants map as follows: 0 DownloadSection, 1 UiHelpers.ActionButton, 2 showConfirmDialog, 3
     * renderDownloadButton, 4 SubmitInternshipSection, 5 drawActionButton, 6 UiUtils.ActionButton.
     */
    public FlagDispatchAction(int $changed, int variant, b60.a_2 function0) {
        this.variant = variant;
        this.$confirmAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b60.a_2 function0 = this.$confirmAction;
        O0.l_2 composer = (O0.l_2) obj;
        ((Integer) obj2).getClass();
        // 7 and any other value outside 0 to 6 call UiHelpers.SendActivityContent.
        switch (this.variant) {
            case 0:
                int i = O0.b_2.B(1);
                app.screens4.ScreenContents.DownloadSection(function0, composer, i);
                return M50.A_2.a;
            case 1:
                int i2 = O0.b_2.B(1);
                UiHelpers.ActionButton(function0, composer, i2);
                return M50.A_2.a;
            case 2:
                int i3 = O0.b_2.B(1);
                AppScreens.showConfirmDialog(function0, composer, i3);
                return M50.A_2.a;
            case 3:
                int i4 = O0.b_2.B(1);
                ComposeUiKt.renderDownloadButton(function0, composer, i4);
                return M50.A_2.a;
            case 4:
                int i5 = O0.b_2.B(1);
                app.screens4.ScreenContents.SubmitInternshipSection(function0, composer, i5);
                return M50.A_2.a;
            case 5:
                int i6 = O0.b_2.B(1);
                DocumentScreens.drawActionButton(function0, composer, i6);
                return M50.A_2.a;
            case 6:
                int i7 = O0.b_2.B(1);
                UiUtils.ActionButton(function0, composer, i7);
                return M50.A_2.a;
            default:
                int i8 = O0.b_2.B(1);
                UiHelpers.SendActivityContent(function0, composer, i8);
                return M50.A_2.a;
        }
    }
}
