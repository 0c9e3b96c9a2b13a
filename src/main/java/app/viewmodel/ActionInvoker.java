/*
 * No-argument action with two modes chosen by the constructor. Kind 0 records an enrollment on the
 * view model, then either finishes the flow or navigates to its next step. Kind 1 maps the
 * selected report category to a ReportType, hands it to one of two handlers, then runs a follow-up
 * callback. The four Object fields hold different types for each kind, so each cast in invoke is
 * valid only for the kind whose constructor filled it.
 */
package app.viewmodel;

import A70.w_2;

import FP.EnrollmentFlow;
import FP.EnrollmentRequest;
import FP.WelbeTraType;
import FP.NavigateAction;

import enrollment3.EnrollmentViewModel;

import M50.Unit;

import O0.MutableState;

import b60.Function0;
import b60.Function1;

import java.util.List;

import ui.cards.ReportCategory;

import androidx.navigation.NavController;

import api.request.ReportType;

import app.csat.model.CsatResponse;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Object store;
    public final Object onEvent;
    public final boolean enabled;
    public final Object callback;
    public final Object onOther;

    /**
     * Kind 0: enabled chooses between closing the flow and advancing to the next step.
     */
    public ActionInvoker(EnrollmentRequest enrollmentRequest, EnrollmentFlow enrollmentFlow, WelbeTraType welbeTraType, EnrollmentViewModel enrollmentViewModel, boolean enabled) {
        this.kind = 0;
        this.store = enrollmentViewModel;
        this.onEvent = welbeTraType;
        this.callback = enrollmentRequest;
        this.enabled = enabled;
        this.onOther = enrollmentFlow;
    }

    /**
     * Kind 1: function0 is the follow-up that runs after either handler. function1 receives the
     * type when enabled, and function12 receives it when not.
     */
    public ActionInvoker(MutableState mutableState, Function0 function0, Function1 function1, Function1 function12, boolean enabled) {
        this.kind = 1;
        this.store = mutableState;
        this.enabled = enabled;
        this.onEvent = function1;
        this.callback = function0;
        this.onOther = function12;
    }

    @Override // b60.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WelbeTraType welbeTraType = (WelbeTraType) this.onEvent;
                EnrollmentRequest enrollmentRequest = (EnrollmentRequest) this.callback;
                EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) this.store;
                enrollmentViewModel.enrollWithValues(
                        welbeTraType.type.key,
                        enrollmentRequest.id,
                        welbeTraType.values,
                        enrollmentRequest.options);
                EnrollmentFlow enrollmentFlow = (EnrollmentFlow) this.onOther;
                // When enabled, the result callback gets CsatResponse.INSTANCE before onClose gets
                // null. Otherwise the flow stays open and moves forward.
                if (this.enabled) {
                    ((Function1) enrollmentFlow.onResult).invoke(CsatResponse.INSTANCE);
                    ((Function1) enrollmentFlow.onClose).invoke(null);
                } else {
                    Object companion = EnrollmentRequest.Companion;
                    EnrollmentRequest enrollmentRequest2 = (EnrollmentRequest) enrollmentFlow.request;
                    String id = enrollmentRequest2.id;
                    List list = enrollmentRequest2.items;
                    // The id, items and options come from the flow's current request, but the
                    // index comes from the request captured here. A captured index of 2 therefore
                    // navigates to a request with index 3.
                    int index = enrollmentRequest.index;
                    // Move on to the next step of the flow
                    u4.A_2.h((NavController) enrollmentFlow.navController, new NavigateAction(
                            new EnrollmentRequest(
                                    id,
                                    list,
                                    1 + index,
                                    enrollmentRequest2.options)));
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.store;
                ReportCategory reportCategory = (ReportCategory) mutableState.getValue();
                // With no category selected nothing is called, not even the follow-up.
                if (reportCategory != null) {
                    int ordinal = reportCategory.ordinal();
                    ReportType reportType;
                    if (ordinal == 0) {
                        reportType = ReportType.CONTENT;
                    } else if (ordinal == 1) {
                        reportType = ReportType.FAKENEWS;
                    } else if (ordinal == 2) {
                        reportType = ReportType.SPAM;
                    } else {
                        // Any ordinal past 2 has no ReportType here and throws instead of calling
                        // a handler.
                        throw new w_2(0);
                    }
                    Function0 function0 = (Function0) this.callback;
                    // The follow-up callback runs after the chosen handler in both branches.
                    if (this.enabled) {
                        ((Function1) this.onEvent).invoke(reportType);
                        function0.invoke();
                    } else {
                        ((Function1) this.onOther).invoke(reportType);
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
