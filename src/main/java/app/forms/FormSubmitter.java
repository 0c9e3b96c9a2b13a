package app.forms;

import app.coroutine.continuation.Continuation;
import app.coroutine.internal.SuspendLambda;
import app.functions.Function2;
import app.model.Unit;
import app.util2.J_2;

/**
 * The internship contract form's submit, launched in the view model's scope once the weekly schedule validated
 * (app.lambdas.SwitchLambda2 case 18): it sends the registration (app.forms.ContractSubmission).
 */
public final class FormSubmitter extends SuspendLambda implements Function2 {
    public final PlayerViewModel viewModel;

    public FormSubmitter(PlayerViewModel playerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FormSubmitter(this.viewModel, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FormSubmitter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J_2.L(obj);
        ContractSubmission.submitContract(this.viewModel);
        return Unit.INSTANCE;
    }
}
