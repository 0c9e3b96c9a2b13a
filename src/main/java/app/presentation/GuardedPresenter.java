// App flow-catch action written from its caller (app.state.viewmodel.DisciplineSync passes
// new GuardedPresenter(viewModel, null, 9) as the catch action of the discipline flow): kind 9 ends the
// loading and shows the caught error on the StateViewModel, keeping the content already shown.
package app.presentation;

import app.state.viewmodel.StateViewModel;
import app.ui.error.UiExceptionMessage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class GuardedPresenter extends SuspendLambda implements Function3 {
    public Throwable throwable;
    public final StateViewModel viewModel;
    public final int kind;

    public GuardedPresenter(StateViewModel viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // A fresh instance per failure, so one throwable is never shared with another.
        GuardedPresenter presenter = new GuardedPresenter(this.viewModel, (Continuation) continuation, this.kind);
        presenter.throwable = (Throwable) error;
        return presenter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Mask 1 keeps the current content; loading ends and the message carries the caught error.
        StateViewModel.updateState$default(this.viewModel, null, false, new UiExceptionMessage(this.throwable, false, null, null, 26), 1);
        return Unit.INSTANCE;
    }
}
