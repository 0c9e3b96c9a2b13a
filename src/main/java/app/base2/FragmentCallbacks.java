/*
 * Forwards payment, dismissal and progress callbacks to one BaseViewModel's two state holders, its
 * getNavigator() model and its getRouter() model. Dismissal finishes the hosting activity, if
 * there is one, and clears the router's statusFlow. Failure, progress and success hand the
 * navigator a value, a step or an option. A warning submits the screen name, the enrollment id and
 * three order details read from the router's UI state. No state is kept here besides the view
 * model, so each call reads the router and navigator afresh.
 */
package app.base2;

import android.app.Activity;

import app.enrollment.EnrollmentUI;
import app.enrollment.state.EnrollmentViewModel;
import app.listener.ProgressListener;
import app.orders3.OrderResponse;
import app.resources.loader.CollectionUtils;
import app.ui.callback2.Dismissible;

import kotlin.Pair;

import c60.k_2;

import payment.PaymentMethodActionListener;

import lookup.LookupResult;

public final class FragmentCallbacks implements PaymentMethodActionListener, Dismissible, ProgressListener {
    public final BaseViewModel fragment2;

    public FragmentCallbacks(BaseViewModel baseViewModel) {
        this.fragment2 = baseViewModel;
    }

    @Override
    public final void dismiss() {
        BaseViewModel baseViewModel = this.fragment2;
        Activity activity = baseViewModel.getActivity();
        // getActivity() can return null, and then only the status flow is cleared.
        if (activity != null) {
            activity.finish();
        }
        baseViewModel.getRouter().statusFlow.setValue(null);
    }

    @Override
    public final void onFailure(String newValue) {
        k_2.f(newValue, "newValue");
        this.fragment2.getNavigator().setValue(newValue);
    }

    @Override
    public final void onProgress(int i) {
        this.fragment2.getNavigator().setStep(i);
    }

    @Override
    public final void onSuccess(String selectedOption) {
        k_2.f(selectedOption, "selectedOption");
        this.fragment2.getNavigator().toggleOption(selectedOption);
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        BaseViewModel baseViewModel = this.fragment2;
        // A true flag first passes the navigator to updateFormState with null and 7. Options are
        // cleared either way, so false only clears options.
        if (z) {
            EnrollmentViewModel.updateFormState(baseViewModel.getNavigator(), null, 7);
        }
        baseViewModel.getNavigator().clearOptions();
    }

    @Override
    public final void onWarning(String value) {
        BaseViewModel baseViewModel = this.fragment2;
        EnrollmentViewModel navigator = baseViewModel.getNavigator();
        String screenName = baseViewModel.getScreenName();
        String enrollmentId = baseViewModel.getRouter().getEnrollmentId();
        EnrollmentUI ticketUi = baseViewModel.getRouter().getUiState().enrollmentUI;
        // orderId stays empty when the enrollment UI or its order is null.
        String orderId = "";
        OrderResponse ticketOrder;
        String ticketNumber;
        // Each detail is read through its own null-checked chain from the router's UI state and
        // falls back to an empty string when a link is null. The submitted list therefore always
        // holds exactly three pairs.
        if (ticketUi != null && (ticketOrder = ticketUi.order) != null) {
            ticketNumber = ticketOrder.ticketNumber;
        } else {
            ticketNumber = "";
        }
        Pair ticketPair = new Pair("ticketNumber", ticketNumber);
        EnrollmentUI statusUi = baseViewModel.getRouter().getUiState().enrollmentUI;
        OrderResponse statusOrder;
        LookupResult status;
        String statusName;
        // The status falls back to an empty string at the first null among the enrollment UI, its
        // order, that order's status and the name the status reports.
        if (statusUi == null || (statusOrder = statusUi.order) == null || (status = statusOrder.status) == null || (statusName = status.name()) == null) {
            statusName = "";
        }
        Pair statusPair = new Pair("status", statusName);
        // getUiState() is called again for each detail, so the three values come from whatever
        // state the router returns at each call.
        EnrollmentUI orderUi = baseViewModel.getRouter().getUiState().enrollmentUI;
        if (orderUi != null) {
            OrderResponse order = orderUi.order;
            if (order != null) {
                orderId = order.id;
            }
        }
        // The pairs are submitted in the order ticketNumber, status, orderId, together with the
        // screen name and the enrollment id.
        navigator.submitFeature(screenName, enrollmentId, CollectionUtils.listOf(new Pair[]{ticketPair, statusPair, new Pair("orderId", orderId)}));
    }

    @Override
    public final void retry() {
        app.enrollment16.EnrollmentViewModel router = this.fragment2.getRouter();
        // Only the router is touched: it is passed with null, false, null and 15 to
        // updateState$default.
        app.enrollment16.EnrollmentViewModel.updateState$default(router, null, false, null, 15);
    }

    // The secondary action that app.course.ui.DisciplineCallbackLambda kind 18 runs on these callbacks; nothing builds that kind and
    // the first commit holds no body for it, so it does nothing.
    public final void onSecondaryAction() {
    }
}
