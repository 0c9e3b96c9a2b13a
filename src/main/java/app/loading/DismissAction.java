/*
 * When invoked, sets the shared flag to false and then calls
 * PermissionViewModel.Companion.openAppSettings with the stored PermissionController. Every
 * variant runs these same two steps, so the int given at construction makes no difference.
 * StateActionB creates instances with variants 0 to 3.
 */
package app.loading;

import M50.A_2;

import O0.a0_2;

import app.permissions.PermissionController;
import app.permissions.PermissionViewModel;

import b60.a_2;

public final class DismissAction implements a_2 {

    public final int variant;

    public final PermissionController assetInfo;

    public final a0_2 state;

    public DismissAction(PermissionViewModel permissionViewModel, PermissionController formulaAssetEntityInfo, a0_2 mutableState, int i) {
        this.variant = i;
        this.assetInfo = formulaAssetEntityInfo;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is written before openAppSettings is called, so it is already false
                // whatever that call does or throws.
                this.state.setValue(Boolean.FALSE);
                PermissionViewModel.Companion.openAppSettings(this.assetInfo);
                return A_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                PermissionViewModel.Companion.openAppSettings(this.assetInfo);
                return A_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                PermissionViewModel.Companion.openAppSettings(this.assetInfo);
                return A_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                PermissionViewModel.Companion.openAppSettings(this.assetInfo);
                return A_2.a;
        }
    }
}
