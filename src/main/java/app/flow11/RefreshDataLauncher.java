/*
 * One-argument coroutine body, handed to the view model's items state flow, that passes the view
 * model's scope and a new ListStateUpdater for the same view model to A70.G_2.B. invoke copies the
 * lambda onto the supplied continuation and runs it with Unit.
 */
package app.flow11;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function1;


public final class RefreshDataLauncher extends SuspendLambda implements Function1 {
    public final VeldaTixViewModel viewModel;

    public RefreshDataLauncher(VeldaTixViewModel veldaTixViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = veldaTixViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RefreshDataLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((RefreshDataLauncher)create((Continuation)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the view model is touched.
        ResultKt.throwOnFailure(obj);
        VeldaTixViewModel veldaTixViewModel = this.viewModel;
        // Returns Unit straight after this call; nothing here waits on the ListStateUpdater or
        // reads a result from it.
        A70.G_2.B(ViewModelKt.getViewModelScope(veldaTixViewModel), null, null, new ListStateUpdater(veldaTixViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
