// The job PermissionRequestLaunch starts in the view model's scope, written from that caller: it asks for the given
// permissions the way PermissionViewModel.requestAll does (requestAll filters them by OS version and stores the results).
package app.permissions;

import continuations.Continuation;
import functions.Function2;
import lang.Unit;
import suspend.SuspendLambda;

import java.util.List;

public final class PermissionRequestJob extends SuspendLambda implements Function2 {
    public final PermissionViewModel viewModel;
    public final List permissions;

    public PermissionRequestJob(PermissionViewModel viewModel, Continuation completion, List permissions) {
        super(2, completion);
        this.viewModel = viewModel;
        this.permissions = permissions;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PermissionRequestJob(this.viewModel, completion, this.permissions);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PermissionRequestJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.util2.J_2.L(result);
        this.viewModel.requestAll(this.permissions);
        return Unit.INSTANCE;
    }
}
