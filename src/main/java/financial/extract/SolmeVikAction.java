/*
 * Wraps one of three fragment operations as a no-argument callback, chosen by an integer given at
 * construction. The fragment's action handler starts the download or closes the screen, and the
 * fragment's permissions launcher asks for the storage permission; each finished case returns
 * Unit.INSTANCE.
 */
package financial.extract;

import lang.Unit;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.financial_ui.financial_extract.SolmeVikFragment;

import internal.Intrinsics;

import functions.Function0;

public final class SolmeVikAction implements Function0 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases and any other value, such as the
     * 2 SolmeVikPresenter passes, requests the permission.
     */
    public final int kind;
    public final SolmeVikFragment fragment;

    /**
     * The fragment is stored, not copied, so invoke always acts on whatever state that fragment
     * holds when the callback runs.
     */
    public SolmeVikAction(SolmeVikFragment solmeVikFragment, int i) {
        this.kind = i;
        this.fragment = solmeVikFragment;
    }

    // 0: start the download, 1: close the screen, otherwise: ask for the storage permission
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.actionHandler.requestStoragePermissionAndDownload();
                return Unit.INSTANCE;
            case 1:
                this.fragment.actionHandler.dismiss();
                return Unit.INSTANCE;
            default:
                ActivityResultLauncher activityResultLauncher = this.fragment.permissionsLauncher;
                // A launcher that is still null means the fragment never set it; this branch
                // reports an uninitialized property instead of skipping the request.
                if (activityResultLauncher != null) {
                    activityResultLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                throw null;
        }
    }
}
