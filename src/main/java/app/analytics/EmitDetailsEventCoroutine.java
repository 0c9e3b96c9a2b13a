// The coroutine that launches CalendarViewModel.emitDetailsEvent(event) (the Kotlin suspend extension in
// EmitDetailsEventCoroutine.kt), as the screen starts it (launch(scope, null, null, new EmitDetailsEventCoroutine(
// viewModel, event, null), 3)); written from that caller.
package app.analytics;

import academic.calendar.ui.AcademicCalendarEventUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body with a single suspension point; label records whether emitDetailsEvent has
 * already been called, so a resumed run skips the call.
 */
public final class EmitDetailsEventCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final CalendarViewModel viewModel;
    public final AcademicCalendarEventUI event;

    public EmitDetailsEventCoroutine(CalendarViewModel viewModel, AcademicCalendarEventUI event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance tied to its own continuation, with the same view model
        // and event; the scope argument is not kept.
        return new EmitDetailsEventCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitDetailsEventCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Label becomes 1 before the call, so when emitDetailsEvent suspends and later resumes
            // this body, the else branch runs and the call is not repeated.
            this.label = 1;
            Object done = EmitDetailsEventCoroutineKt.emitDetailsEvent(this.viewModel, this.event, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            // On resumption, a failure thrown inside emitDetailsEvent is rethrown here; a
            // successful value is dropped and Unit returned.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
