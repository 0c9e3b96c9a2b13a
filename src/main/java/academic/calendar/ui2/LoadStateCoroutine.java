/*
 * Coroutine body that stores the given arguments on a StatusViewModel and maps their event to its
 * UI form. It writes that event into the view model's UI state flow together with the notification
 * option marked as selected, then starts a separate tracking coroutine. The state write uses a
 * read, copy and compareAndSet loop, so a concurrent change makes the pass retry instead of being
 * lost. The body never suspends, so invoke runs it to the end at once.
 */
package academic.calendar.ui2;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import app.calendar.details.AcademicCalendarEventDetailsState;

import academic.calendar.ui.AcademicCalendarEventNotificationOptionUI;
import academic.calendar.ui.AcademicCalendarEventNotificationUI;
import academic.calendar.ui.AcademicCalendarEventUI;

import app.flow2.MutableStateFlow;

import core.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import events.AcademicCalendarEventDetailsErrorMapper;

import functions.Function2;

import runtime.Intrinsics;

import calendar.tracking.StatusViewModel;
import calendar.tracking.TrackEventDetails;

import result.ResultKt;

import java.util.Iterator;
import java.util.List;

public final class LoadStateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Stored on the view model as errorMapper, and its event field is the one that gets mapped.
     */
    public final AcademicCalendarEventDetailsErrorMapper args;
    public final StatusViewModel viewModel;

    public LoadStateCoroutine(StatusViewModel statusViewModel, AcademicCalendarEventDetailsErrorMapper eventDetails, Continuation continuation) {
        super(2, continuation);
        this.viewModel = statusViewModel;
        this.args = eventDetails;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and the new instance gets the same view model and
        // arguments.
        return new LoadStateCoroutine(this.viewModel, this.args, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadStateCoroutine loadStateCoroutine = (LoadStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and callers always get Unit.
        loadStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any state is touched.
        ResultKt.throwIfFailure(result);
        StatusViewModel statusViewModel = this.viewModel;
        statusViewModel.getClass();
        AcademicCalendarEventDetailsErrorMapper args = this.args;
        Intrinsics.checkNotNullParameter(args, "args");
        // This is assigned before the state loop, so it stays set even if mapping later throws.
        statusViewModel.errorMapper = args;
        MutableStateFlow mutableStateFlow;
        Object value;
        AcademicCalendarEventDetailsState academicCalendarEventDetailsState;
        AcademicCalendarEventUI eventUI;
        AcademicCalendarEventNotificationOptionUI academicCalendarEventNotificationOptionUI;
        do {
            mutableStateFlow = statusViewModel.mutableUiStateFlow;
            value = mutableStateFlow.getValue();
            academicCalendarEventDetailsState = (AcademicCalendarEventDetailsState) value;
            // The mapping sits inside the retry loop, so it is redone on every pass.
            eventUI = (AcademicCalendarEventUI) statusViewModel.analytics.mapper.map(args.event, null);
            AcademicCalendarEventNotificationUI academicCalendarEventNotificationUI = eventUI.notification;
            if (academicCalendarEventNotificationUI != null) {
                List options = academicCalendarEventNotificationUI.options;
                if (options != null) {
                    Iterator it = options.iterator();
                    Object next;
                    // first option marked as selected, or null when none is
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!((AcademicCalendarEventNotificationOptionUI) next).selected);
                    academicCalendarEventNotificationOptionUI = (AcademicCalendarEventNotificationOptionUI) next;
                    // Jumps to the loop condition with the option found, which is null when no
                    // option has selected set.
                    continue;
                }
            }
            // Reached when the event has no notification or its option list is null, so the
            // selected option is cleared.
            academicCalendarEventNotificationOptionUI = null;
        } while (!mutableStateFlow.compareAndSet(value, AcademicCalendarEventDetailsState.copy(academicCalendarEventDetailsState, eventUI, null, null, false, academicCalendarEventNotificationOptionUI, 46)));
        // Tracking starts only after the new state is in place, in the view model's scope, and is
        // not awaited.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(statusViewModel), null, null, new TrackEventDetails(statusViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
