/*
 * Bundles twelve flow-error handlers and one pair-combiner into a single suspend lambda class,
 * choosing the behaviour by label. For every label except 10, invoke takes a collector, a
 * throwable and a continuation, builds a fresh instance with the same label and target, stores the
 * throwable in error and runs invokeSuspend at once, which writes an error state into the target
 * view model. Label 10 instead takes a list and an ACOSummaryHoursUI and returns them as a Pair.
 * No branch suspends, so each call completes before invoke returns.
 */
package app.discipline14;

import kotlinx.coroutines.flow.FlowCollector;
import app.flow2.MutableStateFlow;

import kotlin.Pair;
import kotlin.Unit;

import app.resources.strings.ConstantRegistry;

import S50.SuspendLambda;

import androidx.lifecycle.l0_2;

import kotlin.jvm.functions.Function3;

import app.util2.J_2;

import java.util.List;

import assets.TextResource;

import app.enrollment26.InternshipRegisterViewModel;

import app.download13.OfflineContentViewModel;

import app.ui.errors.UiException;
import app.ui.errors.ResourceText;

import app.ui.error.UiExceptionMessage;
import app.ui.error.ResourceString;
import app.ui.error.DynamicString;

import app.orders2.TaxInvoiceViewModel;

import app.items2.ContractDetailsViewModel;

import tutoring.talk.TutoringBelteBexUIState;


import coursedetails.CourseStateViewModel;

import app.course.report.ShellViewModel;

import shell.ShellState;

import course.enrollment3.CourseInformationViewModel;

import app.state.viewmodel.StateViewModel;

import app.enrollment28.ValidationViewModel;

import presentation.feedback.FeedbackViewModel;

import app.zenteRio.state.ZenteRioState;

import app.aco.ACOSummaryHoursUI;

import aco.dashboard.ACODashboardState;

import app.classroom.ui.ComposeHelpers;

import uistate.LoadUiState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorHandlingCoroutine extends SuspendLambda implements Function3 {
    /**
     * Input for one run: the caught Throwable in the error branches, or the List being paired
     * under label 10. invoke sets it on the fresh instance before invokeSuspend reads it.
     */
    public Object error;
    // selects which of the merged handlers this instance runs
    public final int label;
    /**
     * The object each branch acts on: a view model for every label except 10, and the
     * ACOSummaryHoursUI under label 10. Each branch casts it to its own type, so a target of
     * another type fails with ClassCastException.
     */
    public Object target;

    /**
     * Builds the pair-combining form: label is fixed to 10 and target stays null until invoke
     * fills it on the new instance. Case 10 passes an arity of 3, matching invoke's three
     * arguments.
     */
    public ErrorHandlingCoroutine(int arity, Continuation completion) {
        super(arity, completion);
        this.label = 10;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every branch makes a new instance instead of reusing this one, so separate calls never
        // share the error and target fields they fill in.
        switch (this.label) {
            case 0: {
                // This shape repeats in each error branch: the throwable goes into the new
                // instance's error field, invokeSuspend runs immediately with Unit, and Unit is
                // returned whatever the handler produced.
                FlowCollector<? super Object> collector = (FlowCollector) arg1;
                Throwable throwable = (Throwable) arg2;
                Continuation<? super Unit> continuation = (Continuation) arg3;
                // Passing this label back keeps the new instance on the same handler, and the
                // target is cast to the view model type that handler expects.
                ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine((DisciplineFilesViewModel) this.target, continuation, 0);
                coroutine.error = throwable;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FlowCollector<? super Object> collector = (FlowCollector) arg1;
                Throwable throwable = (Throwable) arg2;
                Continuation<? super Unit> continuation = (Continuation) arg3;
                ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine((TaxInvoiceViewModel) this.target, continuation, 1);
                coroutine.error = throwable;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FlowCollector<? super Object> collector = (FlowCollector) arg1;
                Throwable throwable = (Throwable) arg2;
                Continuation<? super Unit> continuation = (Continuation) arg3;
                ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine((ContractDetailsViewModel) this.target, continuation, 2);
                coroutine.error = throwable;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FlowCollector<? super Object> collector = (FlowCollector) arg1;
                Throwable throwable = (Throwable) arg2;
                Continuation<? super Unit> continuation = (Continuation) arg3;
                // Under this label the target is the TaxInvoiceViewModel from the pendinginvoices
                // package, a different class from the one used under label 1.
                ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine((pendinginvoices.TaxInvoiceViewModel) this.target, continuation, 3);
                coroutine.error = throwable;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                FlowCollector<? super Object> collector = (FlowCollector) arg1;
                Throwable throwable = (Throwable) arg2;
                Continuation<? super Unit> continuation = (Continuation) arg3;
                ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine((CourseStateViewModel) this.target, continuation, 4);
                coroutine.error = throwable;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                FlowCollector<? super Object> collector = (FlowCollector) arg1;
                Throwable throwable = (Throwable) arg2;
                Continuation<? super Unit> continuation = (Continuation) arg3;
                ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine((InternshipRegisterViewModel) this.target, continuation, 5);
                coroutine.error = throwable;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                FlowCollector<? super Object> collector = (FlowCollector) arg1;
                Throwable throwable = (Throwable) arg2;
                Continuation<? super Unit> continuation = (Continuation) arg3;
                ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine((OfflineContentViewModel) this.target, continuation, 6);
                coroutine.error = throwable;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                FlowCollector<? super Object> collector = (FlowCollector) arg1;
                Throwable throwable = (Throwable) arg2;
                Continuation<? super Unit> continuation = (Continuation) arg3;
                ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine((ShellViewModel) this.target, continuation, 7);
                coroutine.error = throwable;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                FlowCollector<? super Object> collector = (FlowCollector) arg1;
                Throwable throwable = (Throwable) arg2;
                Continuation<? super Unit> continuation = (Continuation) arg3;
                ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine((CourseInformationViewModel) this.target, continuation, 8);
                coroutine.error = throwable;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                FlowCollector<? super Object> collector = (FlowCollector) arg1;
                Throwable throwable = (Throwable) arg2;
                Continuation<? super Unit> continuation = (Continuation) arg3;
                ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine((StateViewModel) this.target, continuation, 9);
                coroutine.error = throwable;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                // Pair branch: the list and the summary hours go into error and target of a new
                // label-10 instance, and unlike the error branches, the result of invokeSuspend,
                // the Pair, is what gets returned.
                List list = (List) arg1;
                ACOSummaryHoursUI summaryHours = (ACOSummaryHoursUI) arg2;
                Continuation<? super Pair> continuation = (Continuation) arg3;
                ErrorHandlingCoroutine errorHandlingCoroutine = new ErrorHandlingCoroutine(3, continuation);
                errorHandlingCoroutine.error = (List) list;
                errorHandlingCoroutine.target = summaryHours;
                return errorHandlingCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                FlowCollector<? super Object> collector = (FlowCollector) arg1;
                Throwable throwable = (Throwable) arg2;
                Continuation<? super Unit> continuation = (Continuation) arg3;
                ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine((ValidationViewModel) this.target, continuation, 11);
                coroutine.error = throwable;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            // Any label outside 0 to 11 lands here, and the new instance receives label 12, which
            // again reaches the default branch of invokeSuspend.
            default: {
                FlowCollector<? super Object> collector = (FlowCollector) arg1;
                Throwable throwable = (Throwable) arg2;
                Continuation<? super Unit> continuation = (Continuation) arg3;
                ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine((FeedbackViewModel) this.target, continuation, 12);
                coroutine.error = throwable;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // Each branch reads error and target as invoke set them on this instance and casts them to
        // the types that branch needs.
        switch (this.label) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = (Throwable) this.error;
                DisciplineFilesViewModel disciplineFilesViewModel = (DisciplineFilesViewModel) this.target;
                // Wraps the throwable in a UiException with a string resource message and flag
                // true, and copies it into the load state with loading false and mask 3.
                // setLoading(false) then makes a second copy over that published state.
                LoadUiState loadUiState = LoadUiState.copy(disciplineFilesViewModel.getLoadState(), false, new UiException(throwable, new ResourceText(2132017233), true), 3);
                disciplineFilesViewModel.loadState.setValue(loadUiState);
                disciplineFilesViewModel.setLoading(false);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = (Throwable) this.error;
                UiException uiException = new UiException(throwable, new ResourceText(2132019869), true);
                // Hands the wrapped error to the view model's defaulting updateState with null as
                // the first value and mask 3, so that method decides which fields keep their
                // current values.
                TaxInvoiceViewModel.updateState$default((TaxInvoiceViewModel) this.target, null, uiException, 3);
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = (Throwable) this.error;
                UiException uiException = new UiException(throwable, new ResourceText(2132020701), true);
                ContractDetailsViewModel contractDetailsViewModel = (ContractDetailsViewModel) this.target;
                // Copies the contract details state with the UiException, false and the other
                // listed arguments under mask 124 and publishes it. The static setLoading with
                // false then runs as a separate update.
                TutoringBelteBexUIState contractDetailsState = TutoringBelteBexUIState.copy$default(contractDetailsViewModel.getUiState(), uiException, false, 0, false, false, null, null, 124);
                contractDetailsViewModel.uiState.setValue(contractDetailsState);
                ContractDetailsViewModel.setLoading(contractDetailsViewModel, false);
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = (Throwable) this.error;
                UiException uiException = new UiException(throwable, new ResourceText(2132020636), true);
                // Same shape as label 1, but with a different message resource and mask 7, applied
                // to the pendinginvoices view model.
                pendinginvoices.TaxInvoiceViewModel.updateState$default((pendinginvoices.TaxInvoiceViewModel) this.target, null, uiException, 7);
                return unit;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = (Throwable) this.error;
                CourseStateViewModel courseStateViewModel = (CourseStateViewModel) this.target;
                // No exception object is stored here: the handler only sets hasError to TRUE and
                // prints the stack trace.
                courseStateViewModel.hasError.updateState(null, Boolean.TRUE);
                throwable.printStackTrace();
                return unit;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = (Throwable) this.error;
                // Passes the raw throwable on without a UiException wrapper, with null first and
                // mask 3 choosing which defaults updateUi$default fills in.
                InternshipRegisterViewModel.updateUi$default((InternshipRegisterViewModel) this.target, null, throwable, 3);
                return unit;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = (Throwable) this.error;
                ((OfflineContentViewModel) this.target).updateState(false, throwable, null);
                return unit;
            }
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = (Throwable) this.error;
                ShellViewModel shellViewModel = (ShellViewModel) this.target;
                // Reads the current ShellState, copies it with false and the throwable under mask
                // 4, and writes the copy back to pages.
                shellViewModel.pages.setValue(ShellState.copy((ShellState) shellViewModel.pages.getValue(), false, throwable, 4));
                return unit;
            }
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = (Throwable) this.error;
                ResourceText resourceText = new ResourceText(2132017577);
                UiException uiException = new UiException(throwable, resourceText, true);
                // Wraps the throwable with a string resource message and passes it as the first
                // value, with null second and mask 5.
                CourseInformationViewModel.updateState$default((CourseInformationViewModel) this.target, uiException, null, 5);
                return unit;
            }
            case 9: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = (Throwable) this.error;
                // Unlike the other handlers, the description here is a fixed DynamicString and the
                // UiExceptionMessage flag is false; mask 18 lets its constructor default the
                // remaining fields.
                DynamicString description = new DynamicString("Error fetching discipline calendar");
                ResourceString resourceString = new ResourceString(ComposeHelpers.getBodyMediumStyle());
                UiExceptionMessage uiExceptionMessage = new UiExceptionMessage(throwable, false, resourceString, description, 18);
                // The error message goes in as the third argument, after null and false, with mask
                // 1.
                StateViewModel.updateState$default((StateViewModel) this.target, null, false, uiExceptionMessage, 1);
                return unit;
            }
            case 10: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                List list = (List) this.error;
                ACOSummaryHoursUI summaryHours = (ACOSummaryHoursUI) this.target;
                // Returns both inputs unchanged as a Pair, list first and summary second; this is
                // the value invoke returns for label 10.
                return new Pair(list, summaryHours);
            }
            case 11: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = (Throwable) this.error;
                throwable.printStackTrace();
                MutableStateFlow stateFlow = ((ValidationViewModel) this.target).validationState;
                // Retry loop: compareAndSet succeeds only if the flow still holds value. If
                // another writer changes the state between the read and the write, the copy is
                // rebuilt from the newer state and tried again.
                while (true) {
                    Object value = stateFlow.getValue();
                    // The copy carries false and a UiExceptionMessage whose text comes from a
                    // lazily held string resource in ConstantRegistry, with mask 26 on the message
                    // and mask 12 on the state copy.
                    if (stateFlow.compareAndSet(value, ACODashboardState.copy((ACODashboardState) stateFlow.getValue(), false, new UiExceptionMessage(throwable, false, new ResourceString((app.resources.model.StringResource) ConstantRegistry.invoiceDetailFieldsHolder25.getValue()), null, 26), null, null, 12))) {
                        return unit;
                    }
                }
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = (Throwable) this.error;
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.target;
                // Reached with label 12: copies the ZenteRioState with false and the throwable
                // under mask 2 and publishes it to uiState.
                feedbackViewModel.uiState.setValue(ZenteRioState.copy((ZenteRioState) feedbackViewModel.uiState.getValue(), false, throwable, 2));
                return unit;
            }
        }
    }

    /**
     * Error-handler form: label picks the branch, and target is the view model, typed as the
     * shared l0_2 base so that one constructor serves every screen; arity 3 matches invoke's three
     * arguments.
     */
    public ErrorHandlingCoroutine(l0_2 viewModel, Continuation completion, int label) {
        super(3, completion);
        this.label = label;
        this.target = viewModel;
    }
}
