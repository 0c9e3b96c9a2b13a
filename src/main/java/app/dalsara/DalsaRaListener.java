/*
 * Handles the screen's DalsaRaActions callbacks by acting on the fragment. It navigates back,
 * resets or cancels download state in the view model, and routes a permission request through
 * FragmentAction codes 1 and 2.
 */
package app.dalsara;

import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_torlarel.ui.torlarel_details.PracticalActivitiesDalsaRaFragment;

import download.DownloadState;

import navigation.FragmentNavigationKt;

import app.practical.activity.PracticalActivityTorlarelUI;

import presentialstate.DalsaRaActions;

public final class DalsaRaListener implements DalsaRaActions {

    public final PracticalActivitiesDalsaRaFragment fragment;

    public DalsaRaListener(PracticalActivitiesDalsaRaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onOpen() {
        FragmentNavigationKt.popBackStackIfResumed(this.fragment);
    }

    @Override
    public final void onReset() {
        // Status goes back to NOT_DOWNLOADED and mode to null, so mode stays unset until the next
        // FragmentAction code 1 sets it to GUIDE.
        this.fragment.getViewModel().setStatus(DownloadState.NOT_DOWNLOADED);
        this.fragment.getViewModel().mode = null;
    }

    @Override
    public final void onCancel() {
        this.fragment.getViewModel().loadingState.clear();
    }

    @Override
    public final void requestPermission(PracticalActivityTorlarelUI activity) {
        PracticalActivitiesDalsaRaFragment fragment = this.fragment;
        // Without a context nothing happens; this guard matters because both FragmentAction
        // branches it builds call requireContext or use the fragment.
        if (fragment.getContext() != null) {
            // startDownload (code 1) runs FragmentAction's download branch, and
            // launchPermissionRequest (code 2) runs its launcher branch; permissionHandler decides
            // which one runs.
            FragmentAction startDownload = new FragmentAction(fragment, 1);
            FragmentAction launchPermissionRequest = new FragmentAction(fragment, 2);
            String permission = fragment.permission;
            fragment.permissionHandler.requestPermission(permission, startDownload, launchPermissionRequest);
        }
    }
}
