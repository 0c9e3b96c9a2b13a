/*
 * A no-argument action for PermissionFragment whose behaviour depends on the variant. Variant 0
 * asks the fragment's actionsListener to request the permission. Any other variant launches the
 * fragment's permissionsLauncher with its permission string.
 */
package permission.ui;

import M50.A_2;
import androidx.activity.result.ActivityResultLauncher;
import c60.k_2;

public final class PermissionLaunchAction implements b60.a_2 {
    public final int variant;
    public final PermissionFragment owner;

    public PermissionLaunchAction(PermissionFragment permissionFragment, int i) {
        this.variant = i;
        this.owner = permissionFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.owner.actionsListener.requestPermission();
                return A_2.a;
            default:
                PermissionFragment permissionFragment = this.owner;
                ActivityResultLauncher activityResultLauncher = permissionFragment.permissionsLauncher;
                if (activityResultLauncher != null) {
                    activityResultLauncher.launch(permissionFragment.permission);
                    return A_2.a;
                }
                // The launch path needs permissionsLauncher to be set before invoke; when the
                // launcher is null, control comes here and ends in a thrown exception.
                k_2.k("permissionsLauncher");
                throw null;
        }
    }
}
