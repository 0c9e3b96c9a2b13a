/*
 * Two-mode error handler that turns a flow's throwable into a UiExceptionMessage built around the
 * shared screen error string and stores it in the screen state. Mode 0 writes the message into the
 * events part together with a false flag. Mode 1 writes it into the available-events part. invoke
 * copies the throwable onto a fresh instance with the same mode and runs it immediately, returning
 * Unit.
 */
package app.analytics;

import D70.A0_2;

import sofia.calendar.AcademicCalendarAvailableEventsState;
import sofia.calendar.AcademicCalendarEventsState;
import academic.calendar.state.AcademicCalendarScreenState;

import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;

public final class ErrorHandlerCoroutine extends SuspendLambda implements Function3 {
    /**
     * Filled in by invoke before invokeSuspend runs; a fresh instance is built for each failure,
     * so an error never carries over from one failure to the next.
     */
    public Throwable error;
    public final int mode;
    public final CalendarViewModel this$0;

    public ErrorHandlerCoroutine(CalendarViewModel calendarViewModel, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.this$0 = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                {
                    ErrorHandlerCoroutine errorHandlerCoroutine = new ErrorHandlerCoroutine(this.this$0, continuation, 0);
                    // The error must be set before invokeSuspend, because that method reads it
                    // from this field.
                    errorHandlerCoroutine.error = th;
                    Unit unit = Unit.INSTANCE;
                    errorHandlerCoroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ErrorHandlerCoroutine errorHandlerCoroutine = new ErrorHandlerCoroutine(this.this$0, continuation, 1);
                    errorHandlerCoroutine.error = th;
                    Unit unit = Unit.INSTANCE;
                    errorHandlerCoroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CalendarViewModel calendarViewModel = this.this$0;
        switch (this.mode) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J_2.L(obj);
                    // Read once outside the retry loop; only the state value is re-read on each
                    // attempt.
                    Throwable th = this.error;
                    A0_2 stateFlow = calendarViewModel.state;
                    Object expected;
                    AcademicCalendarScreenState current;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        current = (AcademicCalendarScreenState) value;
                    } while (!stateFlow.g(expected,
                            AcademicCalendarScreenState.copy$default(current,
                            AcademicCalendarEventsState.copy$default(current.academicCalendarEventsState, false, new UiExceptionMessage(th, true, new ResourceString((app.resources.model.H_2) app.resources.strings.LazyRegistry.screenErrorMessage.getValue()), null, 24), 15), null, 2)));
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J_2.L(obj);
                    Throwable th = this.error;
                    A0_2 stateFlow = calendarViewModel.state;
                    // This copy is rebuilt from each fresh read inside the retry loop below, so a
                    // concurrent change to the available-events part is kept.
                    AcademicCalendarAvailableEventsState availableEventsState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                        // Mask 63 (binary 0111111) leaves only the seventh argument unmasked, so
                        // the error message is the only field replaced in the available-events
                        // part.
                        availableEventsState = AcademicCalendarAvailableEventsState.copy$default(((AcademicCalendarScreenState) value).academicCalendarAvailableEventsState, null, null, null, null, false, false,
                                new UiExceptionMessage(th, true, new ResourceString((app.resources.model.H_2) app.resources.strings.LazyRegistry.screenErrorMessage.getValue()), null, 24), 63);
                    } while (!stateFlow.g(value, AcademicCalendarScreenState.copy$default((AcademicCalendarScreenState) value, null, availableEventsState, 1)));
                    return unit;
                }
        }
    }
}
