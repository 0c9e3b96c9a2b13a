/*
 * Suspend lambda that, when run, may start loading data through ActivityDataLoader. The load only
 * starts if the view model's uiState still matches a freshly built default state. create makes a
 * copy bound to a new completion, and invoke runs such a copy with Unit. invokeSuspend does the
 * check, then hands G_2.B the view model's scope and a lambda that calls load.
 */
package activity.loader;

import A70.G_2;
import M50.Unit;
import Q50.Continuation;
import R50.CoroutineSingletons;
import S50.SuspendLambda;
import androidx.lifecycle.ViewModelKt;
import app.gamification.state.GamificationTrailsAndRewardsState;
import b60.Function1;
import c60.Intrinsics;
import app.util2.J_2;

public final class InitialStateLambda extends SuspendLambda implements Function1 {

    public final TrailsAndRewardsViewModel viewModel;

    /**
     * Arity 1 matches Function1: the single argument invoke accepts is the continuation.
     */
    public InitialStateLambda(final TrailsAndRewardsViewModel viewModel, final Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new InitialStateLambda(this.viewModel, completion);
    }

    /**
     * Each call runs a fresh copy made by create, with Unit as the resumption value.
     */
    public final Object invoke(Object continuation) {
        return ((InitialStateLambda) this.create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object objectResult) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(objectResult);
        TrailsAndRewardsViewModel viewModel2 = this.viewModel;
        // Load the data only while the state is still the initial one
        if (Intrinsics.b(viewModel2.uiState.getValue(), new GamificationTrailsAndRewardsState())) {
            // A new ActivityDataLoader is built for this view model each time the lambda passed
            // here runs.
            G_2.B(ViewModelKt.getViewModelScope(viewModel2), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ActivityDataLoader(viewModel2).load((kotlin.coroutines.Continuation) continuation), 3);
        }

        return Unit.INSTANCE;
    }
}
