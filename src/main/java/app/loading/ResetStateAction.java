/*
 * When invoked, sets the shared flag to false and then has the PermissionViewModel run checkAll.
 * All six branches, 0 to 4 and default, do exactly this, so the variant chosen by ViewModelAction
 * does not change the outcome.
 */
package app.loading;

import M50.A_2;

import O0.a0_2;

import app.permissions.PermissionViewModel;

import b60.a_2;

public final class ResetStateAction implements a_2 {

    public final int variant;

    public final PermissionViewModel viewModel;

    public final a0_2 state;

    public ResetStateAction(PermissionViewModel permissionViewModel, a0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = permissionViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Clearing comes first, so the flag is already false by the time checkAll starts,
                // and it stays false even if checkAll throws.
                this.state.setValue(Boolean.FALSE);
                this.viewModel.checkAll();
                return A_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.checkAll();
                return A_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.checkAll();
                return A_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.checkAll();
                return A_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.checkAll();
                return A_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.checkAll();
                return A_2.a;
        }
    }
}
