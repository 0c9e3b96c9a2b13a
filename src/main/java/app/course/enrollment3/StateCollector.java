/*
 * Writes values from CourseEnrollmentViewModel's data flows into the view model, with the variant
 * picking the handler. Variants 0 and 3 report an activation result through updateResult. The
 * others store the emitted model into one sub-state of uiState with a compare-and-set retry loop,
 * and the last of them also sends a navigation event. emit ends on every path without suspending
 * and returns Unit.
 */
package app.course.enrollment3;

import D70.FlowCollector;
import D70.MutableStateFlow;
import M50.Unit;
import Q50.Continuation;
import androidx.lifecycle.ViewModelKt;
import app.lanledor.model.LanleDorUI;
import app.ui.compose14.ComposeHelpers;
import c60.Intrinsics;
import financial.home.QuameTroLanleDorState;
import financial.home.QuameTroCourseState;
import financial.home.QuameTroMainState;
import financial.home.QuameTroNegotiationState;
import financial.home.QuameTroRolesState;
import financial.home.QuameTroState;
import financial.home.QuameTroStudentState;
import financial.home.NavigateToNegotiationPortal;
import quametro.ui.CreditCardRecurrenceUI;
import quametro.ui.QuameTroCourseUI;
import quametro.ui.QuameTroModelUI;
import quametro.ui.QuameTroStudentUI;
import recurrence.ActivationStatus;

import java.util.List;

/**
 * One instance serves a single variant for its whole life; the continuation argument of emit is
 * never needed because nothing suspends.
 */
public final class StateCollector implements FlowCollector {
    public final int variant;
    public final CourseEnrollmentViewModel viewModel;

    public StateCollector(CourseEnrollmentViewModel courseEnrollmentViewModel, int i) {
        this.variant = i;
        this.viewModel = courseEnrollmentViewModel;
    }

    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CourseEnrollmentViewModel courseEnrollmentViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Only an exact Boolean TRUE disables the result, while false or null changes
                // nothing; a non-Boolean value fails the cast.
                if (Intrinsics.areEqual((Boolean) emitted, Boolean.TRUE)) {
                    ActivationStatus activationStatus = ActivationStatus.DISABLE;
                    CourseEnrollmentViewModel.updateResult(courseEnrollmentViewModel, null, activationStatus);
                }
                return unit;
            case 1:
                LanleDorUI lanleDorUI = (LanleDorUI) emitted;
                MutableStateFlow mutableStateFlow = courseEnrollmentViewModel.uiState;
                // Retry loop: the copy is built from the value just read and published only if
                // uiState still holds it. Otherwise it is rebuilt from the newer value, so
                // concurrent writers don't lose updates.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    QuameTroState quameTroState8 = (QuameTroState) value;
                    QuameTroState quameTroState9 = quameTroState8;
                    QuameTroLanleDorState quameTroLanleDorState = quameTroState8.lanleDorState;
                    // The emitted LanleDorUI goes into the new lanleDor sub-state, which is then
                    // handed to the top-level copy.
                    QuameTroLanleDorState quameTroLanleDorState2 = QuameTroLanleDorState.copy(quameTroLanleDorState, false, null, lanleDorUI, 3);
                    if (mutableStateFlow.compareAndSet(value, QuameTroState.copy(quameTroState9, false, null, null, null, quameTroLanleDorState2, null, null, null, null, 495))) {
                        return unit;
                    }
                }
            case 2:
                QuameTroCourseUI quameTroCourseUI = (QuameTroCourseUI) emitted;
                MutableStateFlow mutableStateFlow2 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    QuameTroState quameTroState10 = (QuameTroState) value2;
                    QuameTroState quameTroState11 = quameTroState10;
                    QuameTroCourseState quameTroCourseState = quameTroState10.courseState;
                    // The course UI goes into the first slot of the course sub-state, with false
                    // and null in the next two.
                    QuameTroCourseState quameTroCourseState2 = QuameTroCourseState.copy(quameTroCourseState, quameTroCourseUI, false, null, 6);
                    if (mutableStateFlow2.compareAndSet(value2, QuameTroState.copy(quameTroState11, false, null, quameTroCourseState2, null, null, null, null, null, null, 507))) {
                        return unit;
                    }
                }
            case 3:
                CreditCardRecurrenceUI creditCardRecurrenceUI = (CreditCardRecurrenceUI) emitted;
                ActivationStatus activationStatus2 = ActivationStatus.ACTIVATED;
                // A recurrence emission always counts as ACTIVATED and passes the card data along
                // with that status.
                CourseEnrollmentViewModel.updateResult(courseEnrollmentViewModel, creditCardRecurrenceUI, activationStatus2);
                return unit;
            case 4:
                QuameTroModelUI quameTroModelUI = (QuameTroModelUI) emitted;
                MutableStateFlow mutableStateFlow3 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    QuameTroState quameTroState12 = (QuameTroState) value3;
                    QuameTroState quameTroState13 = quameTroState12;
                    QuameTroMainState quameTroMainState = quameTroState12.mainState;
                    QuameTroMainState quameTroMainState2 = QuameTroMainState.copy(quameTroMainState, quameTroModelUI, false, null, 6);
                    if (mutableStateFlow3.compareAndSet(value3, QuameTroState.copy(quameTroState13, false, quameTroMainState2, null, null, null, null, null, null, null, 509))) {
                        return unit;
                    }
                }
            case 5:
                // The list is stored as received; an empty list is written like any other.
                List list = (List) emitted;
                MutableStateFlow mutableStateFlow4 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    QuameTroState quameTroState14 = (QuameTroState) value4;
                    QuameTroState quameTroState15 = quameTroState14;
                    QuameTroRolesState quameTroRolesState = quameTroState14.rolesState;
                    QuameTroRolesState quameTroRolesState2 = QuameTroRolesState.copy(quameTroRolesState, false, null, list, 3);
                    if (mutableStateFlow4.compareAndSet(value4, QuameTroState.copy(quameTroState15, false, null, null, null, null, null, null, quameTroRolesState2, null, 383))) {
                        return unit;
                    }
                }
            case 6:
                QuameTroStudentUI quameTroStudentUI = (QuameTroStudentUI) emitted;
                MutableStateFlow mutableStateFlow5 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    QuameTroState quameTroState16 = (QuameTroState) value5;
                    QuameTroState quameTroState17 = quameTroState16;
                    QuameTroStudentState quameTroStudentState = quameTroState16.studentState;
                    QuameTroStudentState quameTroStudentState2 = QuameTroStudentState.copy(quameTroStudentState, false, null, quameTroStudentUI, 3);
                    if (mutableStateFlow5.compareAndSet(value5, QuameTroState.copy(quameTroState17, false, null, null, quameTroStudentState2, null, null, null, null, null, 503))) {
                        return unit;
                    }
                }
            default:
                // Null is a valid emission: it is stored in the negotiation sub-state but starts
                // no navigation.
                String negotiationTarget = (String) emitted;
                MutableStateFlow mutableStateFlow6 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    QuameTroState quameTroState18 = (QuameTroState) value6;
                    QuameTroState quameTroState19 = quameTroState18;
                    QuameTroNegotiationState quameTroNegotiationState = quameTroState18.negotiationState;
                    QuameTroNegotiationState quameTroNegotiationState2 = QuameTroNegotiationState.copy(quameTroNegotiationState, false, null, negotiationTarget, 3);
                    if (mutableStateFlow6.compareAndSet(value6, QuameTroState.copy(quameTroState19, false, null, null, null, null, null, null, null, quameTroNegotiationState2, 255))) {
                        // break instead of return, so the navigation step below runs only after
                        // the new state has been published.
                        break;
                    }
                }
                // a non-null value also triggers navigation to the negotiation portal
                if (negotiationTarget != null) {
                    // The event carries the same target string that was just stored in uiState.
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel.eventChannel, ViewModelKt.getViewModelScope(courseEnrollmentViewModel), new NavigateToNegotiationPortal(negotiationTarget));
                }
                return unit;
        }
    }
}
