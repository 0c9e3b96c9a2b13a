/*
 * Both variants run the same three steps. They call AppScreens.hideBottomSheetDefault with the
 * sheet state and scope, then clear the dialog flag, then reset the message. The variant value
 * does not change the outcome.
 */
package app.internship.assignments;

import app.session11.AppScreens;

// Hides the bottom sheet and resets the dialog flag and its message.
public final class ResetStateAction implements b60.a_2 {
    public final int variant;
    public final C0.t1_2 $sheetState;
    public final A70.D_2 $scope;
    public final O0.a0_2 $showDeleteDialog$delegate;
    public final O0.a0_2 $deleteErrorMessage$delegate;

    public ResetStateAction(C0.t1_2 sheetState, A70.D_2 coroutineScope, O0.a0_2 mutableState, O0.a0_2 mutableState2, int i) {
        this.variant = i;
        this.$sheetState = sheetState;
        this.$scope = coroutineScope;
        this.$showDeleteDialog$delegate = mutableState;
        this.$deleteErrorMessage$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The sheet call comes first, and both state holders are written after it returns.
                AppScreens.hideBottomSheetDefault(this.$sheetState, this.$scope);
                Boolean bool = Boolean.FALSE;
                this.$showDeleteDialog$delegate.setValue(bool);
                // The message is reset to the empty string, not to null.
                this.$deleteErrorMessage$delegate.setValue("");
                return M50.A_2.a;
            default:
                AppScreens.hideBottomSheetDefault(this.$sheetState, this.$scope);
                Boolean bool2 = Boolean.FALSE;
                this.$showDeleteDialog$delegate.setValue(bool2);
                this.$deleteErrorMessage$delegate.setValue("");
                return M50.A_2.a;
        }
    }
}
