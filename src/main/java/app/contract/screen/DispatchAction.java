/*
 * Closes a bottom sheet for the callers that share this class, choosing by index between
 * AppScreens.hideBottomSheet and hideBottomSheetDefault. Both receive the stored navigation
 * controller and coroutine scope, and invoke returns A_2.a.
 */
package app.contract.screen;

import A70.D_2;

import C0.t1_2;

import M50.A_2;

import app.session11.AppScreens;

public final class DispatchAction implements b60.a_2 {
    public final int index;
    public final t1_2 navController;
    public final D_2 coroutineScope;

    public DispatchAction(t1_2 navController, D_2 coroutineScope, int index) {
        this.index = index;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Indexes 1, 2 and 7 call hideBottomSheet. Indexes 0 and 3 to 6 call
        // hideBottomSheetDefault, and so does any other value, negatives included. For example, 9
        // gives hideBottomSheetDefault.
        switch (index) {
            case 0:
                AppScreens.hideBottomSheetDefault(this.navController, this.coroutineScope);
                break;
            case 1:
                AppScreens.hideBottomSheet(this.navController, this.coroutineScope);
                break;
            case 2:
                AppScreens.hideBottomSheet(this.navController, this.coroutineScope);
                break;
            case 3:
                AppScreens.hideBottomSheetDefault(this.navController, this.coroutineScope);
                break;
            case 4:
                AppScreens.hideBottomSheetDefault(this.navController, this.coroutineScope);
                break;
            case 5:
                AppScreens.hideBottomSheetDefault(this.navController, this.coroutineScope);
                break;
            case 6:
                AppScreens.hideBottomSheetDefault(this.navController, this.coroutineScope);
                break;
            case 7:
                AppScreens.hideBottomSheet(this.navController, this.coroutineScope);
                break;
            default:
                AppScreens.hideBottomSheetDefault(this.navController, this.coroutineScope);
                break;
        }

        return A_2.a;
    }
}
