// App coroutine block written from its caller (app.ui.compose11.ActionDispatcher kind 27, launched in the rescue
// view model's scope): it clears the rescue screen's pending download result, the value RescueEmitter mode 0 stores
// in pendingAction and the copy/share actions (kinds 23/24) read, back to the empty start value.
package app.rescue;

import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;
import suspension.CoroutineSingletons;

import app.util2.J_2;

public final class ClearRescueAction extends SuspendLambda implements Function2 {
    public final RescueViewModel viewModel;

    public ClearRescueAction(RescueViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearRescueAction(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        ClearRescueAction action = (ClearRescueAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        this.viewModel.pendingAction.setValue(null);
        return Unit.INSTANCE;
    }
}
