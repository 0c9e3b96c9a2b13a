/*
 * A two-kind no-argument callback on the ElveRen download fragment. Type 0 asks fragmentCallbacks
 * to download, using two string resources for the notification title and file name. Any other type
 * launches the permission launcher for storagePermission. ElveRenDownloadHandler.downloadElveRen
 * builds the type-1 instance.
 */
package app.caltero;

import core.Unit;

import functions.Function0;

import checks.Intrinsics;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.student_id_card_ui.ElveRenDownloadFragment;

public final class PermissionRequestAction implements Function0 {
    public final int type;
    public final ElveRenDownloadFragment fragment;

    public PermissionRequestAction(ElveRenDownloadFragment elveRenDownloadFragment, int i) {
        this.type = i;
        this.fragment = elveRenDownloadFragment;
    }

    @Override
    public final Object invoke() {

        switch (this.type) {
            case 0:
                // notification title and file name string resources
                this.fragment.fragmentCallbacks.downloadElveRen(this.fragment.getString(2132020254), this.fragment.getString(2132020253));
                return Unit.INSTANCE;
            default:

        // permissionLauncher must be assigned before this runs. A null launcher goes to the
        // uninitialized-property helper, and throw null ends the branch if that helper returns.
        ActivityResultLauncher activityResultLauncher = this.fragment.permissionLauncher;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(this.fragment.storagePermission);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedProperty("permissionsLauncher");
        throw null;
        }
    }
}
