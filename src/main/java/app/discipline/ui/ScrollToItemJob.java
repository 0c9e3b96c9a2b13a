// The coroutine app.discipline.ui.ViewModelStartCoroutine launches in the discipline progress screen's scope, written
// from its caller: it runs app.discipline.ui.RefreshStatusUpdater (scroll the list to the exam tooltip item, then show it).
package app.discipline.ui;

import app.ui.discipline.DisciplineProgressState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

public final class ScrollToItemJob extends SuspendLambda implements Function2 {
    public final DisciplineProgressState state;
    public final Object listState;
    public final Object viewModelState;
    public int label;

    /** listState is the screen's lazy list state (a q0.y_2), viewModelState the tooltip's shown flag (an O0.a0_2). */
    public ScrollToItemJob(DisciplineProgressState state, Object listState, Object viewModelState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.listState = listState;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ScrollToItemJob(this.state, this.listState, this.viewModelState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToItemJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = new RefreshStatusUpdater(this.state, (q0.y_2) this.listState, (O0.a0_2) this.viewModelState).execute(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
