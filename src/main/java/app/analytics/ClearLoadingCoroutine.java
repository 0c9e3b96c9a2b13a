/*
 * Completion handler with two modes, used where a flow finishes or fails and receives a collector,
 * a throwable and a continuation. Mode 0 turns refreshing off and clears the view model's loadJob.
 * Mode 1 turns loading off. invoke builds a fresh instance with the same mode and runs its body at
 * once, without suspending.
 */
package app.analytics;

import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class ClearLoadingCoroutine extends SuspendLambda implements Function3 {
    public final int mode;
    public final CalendarViewModel this$0;

    public ClearLoadingCoroutine(CalendarViewModel calendarViewModel, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.this$0 = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The collector and throwable are cast but not used; only the continuation is passed on to
        // the new instance.
        int i = this.mode;
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                {
                    ClearLoadingCoroutine clearLoadingCoroutine = new ClearLoadingCoroutine(this.this$0, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    clearLoadingCoroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ClearLoadingCoroutine clearLoadingCoroutine = new ClearLoadingCoroutine(this.this$0, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    clearLoadingCoroutine.invokeSuspend(unit);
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
                    // Refreshing is cleared before loadJob is set to null, so the job reference
                    // stays until the state shows the load as finished.
                    CalendarViewModel.setRefreshing(calendarViewModel, false);
                    calendarViewModel.loadJob = null;
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J_2.L(obj);
                    CalendarViewModel.setLoading(calendarViewModel, false);
                    return unit;
                }
        }
    }
}
