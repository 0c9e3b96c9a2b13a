/*
 * One-argument suspend lambda that AppViewModel supplies for the ceremony status state. Running it
 * launches a ProfileSyncJob for its view model in the view model scope and returns Unit right
 * away, without waiting for the job. invoke builds a fresh instance bound to the given
 * continuation and runs the body immediately.
 */
package app.sync5;

import builders.CoroutineBuildersKt;

import lang.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import app.util2.J_2;

import functions.Function1;

public final class LaunchCoroutine extends SuspendLambda implements Function1 {
    public final AppViewModel viewModel;

    public LaunchCoroutine(AppViewModel appViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The copy keeps the same view model, so each run targets the owner given at construction.
        return new LaunchCoroutine(this.viewModel, completion);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        return ((LaunchCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        AppViewModel appViewModel = this.viewModel;
        // getClass() throws NullPointerException if the view model is null, before launch is
        // attempted.
        appViewModel.getClass();
        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(appViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ProfileSyncJob(appViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
