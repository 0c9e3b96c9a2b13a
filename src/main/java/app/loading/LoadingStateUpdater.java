/*
 * Action that marks a permission request as made and then records the outcome in one of two shared
 * flags. Which flag is set depends on whether PermissionViewModel reports every permission
 * granted. Every variant runs the same steps: cases 0 to 2 break to the shared code after the
 * switch, and the default repeats that code inline.
 */
package app.loading;

import core.Unit;

import state.MutableState;

import app.permissions.PermissionViewModel;

import functions.Function0;

public final class LoadingStateUpdater implements Function0 {
    public final MutableState requestedState;
    public final int variant;
    public final PermissionViewModel permissionViewModel;
    public final MutableState grantedState;
    public final MutableState deniedState;

    public LoadingStateUpdater(PermissionViewModel permissionViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.permissionViewModel = permissionViewModel;
        this.requestedState = mutableState;
        this.grantedState = mutableState2;
        this.deniedState = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.deniedState;
        MutableState mutableState2 = this.grantedState;
        MutableState mutableState3 = this.requestedState;
        PermissionViewModel permissionViewModel = this.permissionViewModel;
        switch (i) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                Boolean bool = Boolean.TRUE;
                // The requested flag is set first, before the grant check, so it is true whichever
                // outcome follows.
                mutableState3.setValue(bool);
                // Each call sets only one of granted or denied. Nothing here sets a flag back to
                // false, so a denied call followed by a granted call leaves both reading true.
                if (permissionViewModel.isAllGranted()) {
                    mutableState2.setValue(bool);
                    return unit;
                }
                mutableState.setValue(bool);
                return unit;
        }
        Boolean bool2 = Boolean.TRUE;
        mutableState3.setValue(bool2);
        if (permissionViewModel.isAllGranted()) {
            mutableState2.setValue(bool2);
            return unit;
        }
        mutableState.setValue(bool2);
        return unit;
    }
}
