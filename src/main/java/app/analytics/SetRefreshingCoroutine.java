/*
 * Sets the view model's refreshing flag to true when it runs as the two-argument lambda given a
 * flow collector. invoke builds a new instance for the given continuation through create and runs
 * its body directly.
 */
package app.analytics;

import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SetRefreshingCoroutine extends SuspendLambda implements Function2 {
    public final CalendarViewModel $viewModel;

    public SetRefreshingCoroutine(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = calendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetRefreshingCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetRefreshingCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Only the events part of the state changes; loading is left as it is.
        CalendarViewModel.setRefreshing(this.$viewModel, true);
        return Unit.INSTANCE;
    }
}
