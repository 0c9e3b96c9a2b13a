/*
 * Forwards callbacks from several listener interfaces to the owning PermissionFragment's two view
 * models. Failure, success, progress and visibility events update the navigator, while dismiss,
 * retry and close update the router's state. onWarning collects the current order's ticket number,
 * status and id into key-value pairs for submitFeature. onHelp opens the support center for the
 * enrollment, and requestPermission starts the permission flow with a PermissionLaunchAction of
 * variant 1 as its launch step.
 */
package permission.ui;

import android.content.Context;
import c60.k_2;
import app.ui.callback2.Dismissible;
import download.DownloadState;
import app.enrollment.EnrollmentUI;
import app.bundle.EventCallback;
import lookup.LookupResult;
import app.orders3.OrderResponse;
import payment.ActionListener;
import payment.PaymentMethodActionListener;
import app.listener.ProgressListener;
import app.enrollment.state.EnrollmentViewModel;

public final class TicketActionsListener implements PaymentMethodActionListener, Dismissible, ProgressListener, ActionListener {
    public final PermissionFragment owner;

    public TicketActionsListener(PermissionFragment permissionFragment) {
        this.owner = permissionFragment;
    }

    @Override
    public final void onFailure(String str) {
        k_2.f(str, "newValue");
        this.owner.getNavigator().setValue(str);
    }

    @Override
    public final void onSuccess(String str) {
        k_2.f(str, "selectedOption");
        this.owner.getNavigator().toggleOption(str);
    }

    @Override
    public final void onProgress(int i) {
        this.owner.getNavigator().setStep(i);
    }

    @Override
    public final void dismiss() {
        PermissionFragment permissionFragment = this.owner;
        // Each dismissal resets three things: the router's recorded download state, the fragment's
        // observer and the router's statusFlow value.
        permissionFragment.getRouter().recordState(DownloadState.NOT_DOWNLOADED);
        permissionFragment.observer.clear();
        permissionFragment.getRouter().statusFlow.setValue(null);
    }

    @Override
    public final void onRetry() {
        app.enrollment16.EnrollmentViewModel router = this.owner.getRouter();
        // The last argument follows the Kotlin $default convention and is a bit mask of parameters
        // that take their defaults, so 27 here and 15 in onClose leave different parameters at
        // their defaults.
        app.enrollment16.EnrollmentViewModel.updateState$default(router, null, false, null, 27);
        router.recordState(DownloadState.NOT_DOWNLOADED);
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        PermissionFragment permissionFragment = this.owner;
        if (z) {
            // The form state is updated only when the view becomes visible, but the options are
            // cleared in both cases.
            EnrollmentViewModel.updateFormState(permissionFragment.getNavigator(), null, 7);
        }
        permissionFragment.getNavigator().clearOptions();
    }

    @Override
    public final void onClose() {
        app.enrollment16.EnrollmentViewModel.updateState$default(this.owner.getRouter(), null, false, null, 15);
    }

    @Override
    public final void onWarning(String str) {
        String str2;
        PermissionFragment permissionFragment = this.owner;
        EnrollmentViewModel navigator = permissionFragment.getNavigator();
        String tag = permissionFragment.getScreenName();
        String str3 = permissionFragment.getRouter().getEnrollmentId();
        EnrollmentUI enrollmentUI = permissionFragment.getRouter().getUiState().enrollmentUI;
        OrderResponse orderResponse;
        // The ticket number and order id fall back to "" only when the enrollment UI or its order
        // is missing. The status also falls back when the order has no status or its name is null.
        if (enrollmentUI != null && (orderResponse = enrollmentUI.order) != null) {
            str2 = orderResponse.ticketNumber;
        } else {
            str2 = "";
        }
        // There are three pairs in fixed order: ticketNumber, status, orderId. For example, with
        // no enrollment UI all three values are empty strings.
        M50.k_2[] pairs = new M50.k_2[3];
        pairs[0] = new M50.k_2("ticketNumber", str2);
        EnrollmentUI enrollmentUI2 = permissionFragment.getRouter().getUiState().enrollmentUI;
        OrderResponse orderResponse2;
        LookupResult lookupResult;
        String statusName;
        if (enrollmentUI2 == null || (orderResponse2 = enrollmentUI2.order) == null || (lookupResult = orderResponse2.status) == null || (statusName = lookupResult.name()) == null) {
            statusName = "";
        }
        pairs[1] = new M50.k_2("status", statusName);
        EnrollmentUI enrollmentUI3 = permissionFragment.getRouter().getUiState().enrollmentUI;
        String str5 = "";
        if (enrollmentUI3 != null) {
            OrderResponse orderResponse3 = enrollmentUI3.order;
            if (orderResponse3 != null) {
                str5 = orderResponse3.id;
            }
        }
        pairs[2] = new M50.k_2("orderId", str5);
        // Sent with the fragment's screen name as the tag and the router's enrollment id.
        navigator.submitFeature(tag, str3, N50.CollectionsKt.listOf(pairs));
    }

    /**
     * The error state's help action: opens the help center for this screen's enrollment, as the menu's help entry
     * (app.menu.ui.MenuNavigator.openHelpCenter) does; the enrollment screens carry no affiliate id, so it is empty.
     */
    public final void onHelp() {
        PermissionFragment permissionFragment = this.owner;
        Context context = permissionFragment.getContext();
        // A fragment that is not attached returns a null context, and then the help action does
        // nothing.
        if (context != null) {
            permissionFragment.startActivity(permissionFragment.getSupportCenterIntentFactory().createIntent(context,
                    new feature.support.CourseEnrollmentArgs(permissionFragment.getRouter().getEnrollmentId(), "", null)));
        }
    }

    /**
     * Passes the permission string to permissionHelper together with an EventCallback built from
     * the fragment and context, and a PermissionLaunchAction of variant 1 that launches
     * permissionsLauncher. Nothing happens without a context.
     */
    public final void requestPermission() {
        PermissionFragment permissionFragment = this.owner;
        Context context = permissionFragment.getContext();
        if (context != null) {
            EventCallback eventCallback = new EventCallback(27, permissionFragment, context);
            PermissionLaunchAction launchAction = new PermissionLaunchAction(permissionFragment, 1);
            String str = permissionFragment.permission;
            k_2.f(str, "permission");
            permissionFragment.permissionHelper.requestPermission(str, eventCallback, launchAction);
        }
    }
}
