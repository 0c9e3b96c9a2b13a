/*
 * Wraps the shared flag, view model and PermissionController in a DismissAction and passes it to
 * c_2.y with the scaffold state and coroutine scope; this invoke writes nothing itself. Variants
 * 0, 1 and 2 become DismissAction variants 0, 1 and 2, and every other int becomes 3. All
 * DismissAction variants act alike, so the number chosen does not change the final effect: the
 * flag is cleared, then app settings are opened.
 */
package app.loading;

import A70.D_2;

import L0.d4_2;

import M50.A_2;

import O0.a0_2;

import app.permissions.PermissionController;
import app.permissions.PermissionViewModel;

import b60.a_2;

import com.bumptech.glide.c_2;

public final class StateActionB implements a_2 {

    public final int variant;

    public final d4_2 scaffoldState;

    public final D_2 coroutineScope;

    public final PermissionViewModel viewModel;

    public final PermissionController assetInfo;

    public final a0_2 state;

    public StateActionB(d4_2 scaffoldState, D_2 coroutineScope, PermissionViewModel permissionViewModel, PermissionController formulaAssetEntityInfo, a0_2 mutableState, int i) {
        this.variant = i;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.viewModel = permissionViewModel;
        this.assetInfo = formulaAssetEntityInfo;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                c_2.y(this.scaffoldState, this.coroutineScope, new DismissAction(this.viewModel, this.assetInfo, this.state, 0));
                return A_2.a;
            case 1:
                c_2.y(this.scaffoldState, this.coroutineScope, new DismissAction(this.viewModel, this.assetInfo, this.state, 1));
                return A_2.a;
            case 2:
                c_2.y(this.scaffoldState, this.coroutineScope, new DismissAction(this.viewModel, this.assetInfo, this.state, 2));
                return A_2.a;
            default:
                c_2.y(this.scaffoldState, this.coroutineScope, new DismissAction(this.viewModel, this.assetInfo, this.state, 3));
                return A_2.a;
        }
    }
}
