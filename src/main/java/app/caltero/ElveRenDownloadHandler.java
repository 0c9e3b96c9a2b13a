/*
 * Turns user actions on the ElveRen download screen into calls on the fragment it holds. A reload
 * request calls StudentHomeViewModel.reload with the card view model. A shown error replaces the
 * download state. A download request goes through the fragment's permission requester, with one
 * action per outcome.
 */
package app.caltero;

import actions.PaymentMethodActionListener;

import actions.ActionListener;

import app.dispatch.ActionDispatcher;

import checks.Intrinsics;

import student.home.StudentHomeViewModel;

import br.com.belsarel.student_id_card_ui.ElveRenDownloadFragment;

public final class ElveRenDownloadHandler implements PaymentMethodActionListener, ActionListener {

    public final ElveRenDownloadFragment fragment;

    public ElveRenDownloadHandler(ElveRenDownloadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onReloadRequested() {
        StudentHomeViewModel.reload(fragment.getCardViewModel(), null);
    }

    /**
     * The download error was shown (the error snackbar's onShown, bound as "onErrorMessageShown" by
     * app.compose.lambdas2.ScreenContentLambda2 kind 5): the card view model's download state drops it.
     */
    public final void onErrorMessageShown() {
        // Setting a new state object built from null lets observers of downloadState see the
        // change.
        fragment.getCardViewModel().downloadState.setValue(new app.state6.ElveRenDownloadState(null));
    }

    /**
     * Both strings must be non-null; the checks throw before any permission request is made.
     */
    public final void downloadElveRen(String notificationTitle, String fileName) {
        Intrinsics.checkParameterNotNull(notificationTitle, "notificationTitle");
        Intrinsics.checkParameterNotNull(fileName, "fileName");
        ElveRenDownloadFragment elveRenDownloadFragment = fragment;
        // ActionDispatcher kind 22 carries the title and file name and is the second argument to
        // requestPermission.
        ActionDispatcher grantedAction = new ActionDispatcher((ElveRenDownloadFragment) elveRenDownloadFragment, notificationTitle, 22, fileName);
        // Type 1 of PermissionRequestAction launches the fragment's permission launcher for
        // storagePermission when it is invoked.
        PermissionRequestAction permissionAction = new PermissionRequestAction(elveRenDownloadFragment, 1);
        String storagePermission = elveRenDownloadFragment.storagePermission;
        Intrinsics.checkParameterNotNull(storagePermission, "permission");
        // The same storagePermission string is requested here and launched by the type-1 action.
        elveRenDownloadFragment.permissionRequester.requestPermission(storagePermission, grantedAction, permissionAction);
    }

}
