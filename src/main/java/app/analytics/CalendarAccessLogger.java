// The coroutine that launches CalendarViewModel.logCalendarAccessOrigin() (the Kotlin suspend extension in CalendarAccessLogger.kt) in a scope, as the
// Java callers start it (G_2.B(scope, null, null, new CalendarAccessLogger(viewModel, null), 3)); written from those callers.
package app.analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CalendarAccessLogger extends SuspendLambda implements Function2 {
    public int label;
    public final CalendarViewModel viewModel;

    public CalendarAccessLogger(CalendarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarAccessLogger(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalendarAccessLogger) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = CalendarAccessLoggerKt.logCalendarAccessOrigin(this.viewModel, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
