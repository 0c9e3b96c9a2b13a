/*
 * Resets the banner state of a PlayerViewModel when run as a two-argument coroutine lambda called
 * with a FlowCollector and a continuation. invoke makes a fresh instance through create, runs
 * invokeSuspend at once and returns Unit.
 */
package app.forms;

import app.coroutine.continuation.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.flow2.FlowCollector;
import app.functions.Function2;
import app.model.Unit;
import app.util2.J_2;

public final class ShowBannerSuspend extends SuspendLambda implements Function2 {
    public final PlayerViewModel viewModel;

    public ShowBannerSuspend(PlayerViewModel playerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    /**
     * Only the view model and the new continuation go into the new instance; the first argument is
     * dropped.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowBannerSuspend showBannerSuspend = new ShowBannerSuspend(this.viewModel, continuation);
        return showBannerSuspend;
    }

    /**
     * The casts throw ClassCastException if obj is not a FlowCollector or obj2 is not a
     * Continuation, and the body's result is discarded.
     */
    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShowBannerSuspend showBannerSuspend = (ShowBannerSuspend) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showBannerSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Mask 11 sets bits 1, 2 and 8, giving empty text, the second flag false and no error. Bit
        // 4 is clear, so the third flag becomes true.
        PlayerViewModel.updateBanner(this.viewModel, null, null, 11);
        return Unit.INSTANCE;
    }
}
