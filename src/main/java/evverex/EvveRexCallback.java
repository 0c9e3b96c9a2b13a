/*
 * No-argument action bound to an EvveRexFragment and chosen by kind. Kind 0 calls
 * launcherHelper.dismiss(), kind 1 calls launcherHelper.requestDownload(), and any other value
 * asks permissionsLauncher for the write-external-storage permission. EvveRexHandler builds kind 2
 * and passes it to the permission helper.
 */
package evverex;

import M50.Unit;

import androidx.activity.result.ActivityResultLauncher;

import b60.Function0;

import br.com.belsarel.financial_ui.debt_discharge.EvveRexFragment;

import c60.Intrinsics;

public final class EvveRexCallback implements Function0 {

    public final int kind;

    public final EvveRexFragment fragment;

    public EvveRexCallback(EvveRexFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        EvveRexFragment fragment = this.fragment;
        switch (i) {
            case 0:
                fragment.launcherHelper.dismiss();
                return Unit.INSTANCE;
            case 1:
                fragment.launcherHelper.requestDownload();
                return Unit.INSTANCE;
            default:
                ActivityResultLauncher activityResultLauncher = fragment.permissionsLauncher;
                // permissionsLauncher may still be null here; in that case k is called with the
                // field name and the method ends by throwing, so no Unit is returned.
                if (activityResultLauncher != null) {
                    activityResultLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    return Unit.INSTANCE;
                }
                Intrinsics.k("permissionsLauncher");
                throw null;
        }
    }
}
