/*
 * Turns a failure from one of CourseEnrollmentViewModel's flows into an error shown in the view
 * model's UI state. One class serves eight handlers, picked by the variant index. invoke builds a
 * fresh instance with the same view model and variant, stores the throwable in error, and runs
 * invokeSuspend at once. Variants 0 and 3 hand the throwable to the view model's updateError. Each
 * other variant rewrites one sub-state of uiState (lanleDor, course, main, roles, student or
 * negotiation) with a UiExceptionMessage that wraps the throwable and a text from SettingRegistry,
 * using a compare-and-set retry loop.
 */
package app.course.enrollment3;

import D70.FlowCollector;
import D70.MutableStateFlow;
import M50.Unit;
import Q50.Continuation;
import R50.CoroutineSingletons;
import S50.SuspendLambda;
import app.resources.model.StringResource;
import app.resources.strings.SettingRegistry;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;
import app.util2.J_2;
import b60.Function3;
import financial.home.QuameTroLanleDorState;
import financial.home.QuameTroCourseState;
import financial.home.QuameTroMainState;
import financial.home.QuameTroNegotiationState;
import financial.home.QuameTroRolesState;
import financial.home.QuameTroState;
import financial.home.QuameTroStudentState;

/**
 * Three-argument suspend lambda taking a collector, the thrown failure and a continuation; every
 * path returns Unit, so it never suspends.
 */
public final class ErrorStateLambda extends SuspendLambda implements Function3 {
    /**
     * Read by both invoke and invokeSuspend. Values 0 to 6 pick their own case, and any other
     * value falls through to the negotiation handler, which invoke recreates with variant 7.
     */
    public final int variant;
    /**
     * Written by invoke on the fresh instance just before invokeSuspend reads it; the constructor
     * never sets it, so it stays null on an instance used only as a factory.
     */
    public Throwable error;
    /**
     * Target of every update; its uiState flow can have other writers, which is why each sub-state
     * update retries.
     */
    public final CourseEnrollmentViewModel viewModel;

    public ErrorStateLambda(CourseEnrollmentViewModel courseEnrollmentViewModel, Continuation continuation, int i) {
        // The arity of 3 matches the three arguments that invoke receives.
        super(3, continuation);
        this.variant = i;
        this.viewModel = courseEnrollmentViewModel;
    }

    @Override
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        int i = this.variant;
        FlowCollector flowCollector = (FlowCollector) collectorArg;
        Throwable cause = (Throwable) errorArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps each captured error apart, since error is a mutable field
        // and two failures could otherwise overwrite each other.
        switch (i) {
            case 0:
                ErrorStateLambda errorStateLambda = new ErrorStateLambda(this.viewModel, continuation, 0);
                errorStateLambda.error = cause;
                Unit unit = Unit.INSTANCE;
                // invokeSuspend runs directly and finishes before invoke returns; its result is
                // dropped in favour of Unit.
                errorStateLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorStateLambda errorStateLambda2 = new ErrorStateLambda(this.viewModel, continuation, 1);
                errorStateLambda2.error = cause;
                Unit unit2 = Unit.INSTANCE;
                errorStateLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ErrorStateLambda errorStateLambda3 = new ErrorStateLambda(this.viewModel, continuation, 2);
                errorStateLambda3.error = cause;
                Unit unit3 = Unit.INSTANCE;
                errorStateLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ErrorStateLambda errorStateLambda4 = new ErrorStateLambda(this.viewModel, continuation, 3);
                errorStateLambda4.error = cause;
                Unit unit4 = Unit.INSTANCE;
                errorStateLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ErrorStateLambda errorStateLambda5 = new ErrorStateLambda(this.viewModel, continuation, 4);
                errorStateLambda5.error = cause;
                Unit unit5 = Unit.INSTANCE;
                errorStateLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                ErrorStateLambda errorStateLambda6 = new ErrorStateLambda(this.viewModel, continuation, 5);
                errorStateLambda6.error = cause;
                Unit unit6 = Unit.INSTANCE;
                errorStateLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                ErrorStateLambda errorStateLambda7 = new ErrorStateLambda(this.viewModel, continuation, 6);
                errorStateLambda7.error = cause;
                Unit unit7 = Unit.INSTANCE;
                errorStateLambda7.invokeSuspend(unit7);
                return unit7;
            default:
                // Any variant outside 0 to 6 is normalised to 7, which invokeSuspend handles in
                // its default branch.
                ErrorStateLambda errorStateLambda8 = new ErrorStateLambda(this.viewModel, continuation, 7);
                errorStateLambda8.error = cause;
                Unit unit8 = Unit.INSTANCE;
                errorStateLambda8.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        QuameTroState quameTroState;
        Unit unit = Unit.INSTANCE;
        CourseEnrollmentViewModel courseEnrollmentViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                // Variants 0 and 3 leave the choice of target field to updateError instead of
                // writing uiState here.
                CourseEnrollmentViewModel.updateError(courseEnrollmentViewModel, this.error);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable cause = this.error;
                MutableStateFlow mutableStateFlow = courseEnrollmentViewModel.uiState;
                Object value;
                QuameTroLanleDorState quameTroLanleDorState;
                // Read-modify-write loop: the new state is built from the value just read and is
                // published only if uiState still holds that exact value. If another writer got in
                // first, compareAndSet fails, and the copy is rebuilt from the newer value, so no
                // concurrent update is lost. The message object is recreated on each retry.
                do {
                    value = mutableStateFlow.getValue();
                    QuameTroState quameTroState2 = (QuameTroState) value;
                    quameTroState = quameTroState2;
                    // The throwable goes into the lanleDor sub-state's message, with setting001 as
                    // the display text; the new sub-state is then passed into the top-level copy.
                    quameTroLanleDorState = QuameTroLanleDorState.copy(quameTroState2.lanleDorState, false, new UiExceptionMessage(cause, true, new ResourceString((StringResource) SettingRegistry.setting001.getValue()), null, 24), null, 5);
                } while (!mutableStateFlow.compareAndSet(value, QuameTroState.copy(quameTroState, false, null, null, null, quameTroLanleDorState, null, null, null, null, 495)));
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable cause2 = this.error;
                MutableStateFlow mutableStateFlow2 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    QuameTroState quameTroState3 = (QuameTroState) value3;
                    QuameTroCourseState quameTroCourseState = quameTroState3.courseState;
                    // Same retry pattern for the course sub-state, with setting002 as the text.
                    // The loop can exit only through a successful compareAndSet.
                    if (mutableStateFlow2.compareAndSet(value3, QuameTroState.copy(quameTroState3, false, null, QuameTroCourseState.copy(quameTroCourseState, null, false, new UiExceptionMessage(cause2, true, new ResourceString((StringResource) SettingRegistry.setting002.getValue()), null, 24), 3), null, null, null, null, null, null, 507))) {
                        return unit;
                    }
                }
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                CourseEnrollmentViewModel.updateError(courseEnrollmentViewModel, this.error);
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable cause3 = this.error;
                MutableStateFlow mutableStateFlow3 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value4 = mutableStateFlow3.getValue();
                    QuameTroState quameTroState4 = (QuameTroState) value4;
                    QuameTroMainState quameTroMainState = quameTroState4.mainState;
                    // Main sub-state variant, with setting005 as the message text.
                    if (mutableStateFlow3.compareAndSet(value4, QuameTroState.copy(quameTroState4, false, QuameTroMainState.copy(quameTroMainState, null, false, new UiExceptionMessage(cause3, true, new ResourceString((StringResource) SettingRegistry.setting005.getValue()), null, 24), 3), null, null, null, null, null, null, null, 509))) {
                        return unit;
                    }
                }
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable cause4 = this.error;
                MutableStateFlow mutableStateFlow4 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value5 = mutableStateFlow4.getValue();
                    QuameTroState quameTroState5 = (QuameTroState) value5;
                    QuameTroRolesState quameTroRolesState = quameTroState5.rolesState;
                    // Roles sub-state variant, with setting007 as the message text.
                    if (mutableStateFlow4.compareAndSet(value5, QuameTroState.copy(quameTroState5, false, null, null, null, null, null, null, QuameTroRolesState.copy(quameTroRolesState, false, new UiExceptionMessage(cause4, true, new ResourceString((StringResource) SettingRegistry.setting007.getValue()), null, 24), null, 5), null, 383))) {
                        return unit;
                    }
                }
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable cause5 = this.error;
                MutableStateFlow mutableStateFlow5 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value6 = mutableStateFlow5.getValue();
                    QuameTroState quameTroState6 = (QuameTroState) value6;
                    QuameTroStudentState quameTroStudentState = quameTroState6.studentState;
                    // Student sub-state variant; it reuses setting002, the same text as the course
                    // failure.
                    if (mutableStateFlow5.compareAndSet(value6, QuameTroState.copy(quameTroState6, false, null, null, QuameTroStudentState.copy(quameTroStudentState, false, new UiExceptionMessage(cause5, true, new ResourceString((StringResource) SettingRegistry.setting002.getValue()), null, 24), null, 5), null, null, null, null, null, 503))) {
                        return unit;
                    }
                }
            default:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable cause6 = this.error;
                MutableStateFlow mutableStateFlow6 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value7 = mutableStateFlow6.getValue();
                    QuameTroState quameTroState7 = (QuameTroState) value7;
                    QuameTroNegotiationState quameTroNegotiationState = quameTroState7.negotiationState;
                    // Negotiation sub-state variant with setting006, reached for variant 7 and any
                    // other value outside 0 to 6.
                    if (mutableStateFlow6.compareAndSet(value7, QuameTroState.copy(quameTroState7, false, null, null, null, null, null, null, null, QuameTroNegotiationState.copy(quameTroNegotiationState, false, new UiExceptionMessage(cause6, true, new ResourceString((StringResource) SettingRegistry.setting006.getValue()), null, 24), null, 5), 255))) {
                        return unit;
                    }
                }
        }
    }
}
