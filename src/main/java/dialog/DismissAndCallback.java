/*
 * Dismiss callback that SheetContent remembers for the permission sheet; it closes the sheet and
 * then tells the sheet's onDismissRequest listener.
 */
package dialog;

import base.Unit;

import functions.Function0;

public final class DismissAndCallback implements Function0 {
    public final int kind;
    /**
     * Kind 0 comes from the list view and 1 from the single-item view; both behave the same.
     */
    public final PermissionBottomSheet sheet;

    public DismissAndCallback(PermissionBottomSheet permissionBottomSheet, int kind) {
        this.kind = kind;
        this.sheet = permissionBottomSheet;
    }

    @Override
    public final Object invoke() {
        // Every kind dismisses the sheet and notifies the listener.
        switch (this.kind) {
            case 0: {
                PermissionBottomSheet permissionBottomSheet = this.sheet;
                permissionBottomSheet.dismiss();
                // The listener is read when the callback runs, so one assigned to the sheet after
                // composition is still the one called.
                permissionBottomSheet.onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
            default: {
                PermissionBottomSheet permissionBottomSheet = this.sheet;
                permissionBottomSheet.dismiss();
                permissionBottomSheet.onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
