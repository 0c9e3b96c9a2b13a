/*
 * Coroutine body that sets one of two Compose states depending on whether the event details state
 * allows editing the notification. It puts true into the first state when editing is allowed, and
 * false into the second otherwise. The body never suspends, so a single invoke finishes it.
 */
package academic.calendar.ui2;

import coroutines.CoroutineScope;

import app.calendar.details.AcademicCalendarEventDetailsState;

import core.Unit;

import compose.MutableState;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.Function2;

import result.ResultKt;

public final class ToggleDurationCoroutine extends SuspendLambda implements Function2 {
    /**
     * This body only ever writes false here, and only when editing is not allowed.
     */
    public final MutableState disabledFlag;
    /**
     * This body only ever writes true here, and only when editing is allowed.
     */
    public final MutableState enabledFlag;
    public final AcademicCalendarEventDetailsState state;

    public ToggleDurationCoroutine(AcademicCalendarEventDetailsState academicCalendarEventDetailsState, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.state = academicCalendarEventDetailsState;
        this.enabledFlag = mutableState;
        this.disabledFlag = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.enabledFlag;
        MutableState mutableState2 = this.disabledFlag;
        // The scope argument is ignored, and the new instance reuses the same state and both
        // flags.
        return new ToggleDurationCoroutine(this.state, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleDurationCoroutine toggleDurationCoroutine = (ToggleDurationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleDurationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        // The flag is read when the body runs, from the state captured at construction. Whichever
        // MutableState is not chosen keeps its current value.
        if (this.state.canEditAcademicCalendarNotification) {
            Boolean TRUE = Boolean.TRUE;
            this.enabledFlag.setValue(TRUE);
        } else {
            Boolean FALSE = Boolean.FALSE;
            this.disabledFlag.setValue(FALSE);
        }
        return Unit.INSTANCE;
    }
}
