/*
 * Start-of-load lambda that sets both the loading flag and the refreshing flag to true when a flow
 * begins. create and invoke build a fresh instance per call, and the body runs straight through
 * without suspending.
 */
package app.analytics;

import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class StartLoadingCoroutine extends SuspendLambda implements Function2 {
    public final CalendarViewModel $viewModel;

    public StartLoadingCoroutine(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = calendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartLoadingCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartLoadingCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // These are two separate state writes, each with its own retry loop, so an observer can
        // see loading turned on before refreshing is.
        CalendarViewModel.setLoading(this.$viewModel, true);
        CalendarViewModel.setRefreshing(this.$viewModel, true);
        return Unit.INSTANCE;
    }
}
