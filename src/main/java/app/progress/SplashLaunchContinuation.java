/*
 * Coroutine body that, when run, asks the splash activity's view model to check for an update.
 * UpdateBanner remembers one as a launched effect. create builds a fresh instance bound to the
 * same navigator, invoke runs that instance, and invokeSuspend does the work in a single step.
 */
package app.progress;

import base.Unit;

import br.com.belsarel.splash.ui.SplashActivity;

import continuation.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import app.splash.navigation.SplashNavigator;

import result.ResultKt;

import suspending.SuspendLambda;

public final class SplashLaunchContinuation extends SuspendLambda implements Function2 {
    public final SplashNavigator navigator;
    public SplashLaunchContinuation(SplashNavigator splashNavigator, Continuation continuation) {
        // Arity 2 matches Function2, which takes the scope object and the continuation.
        super(2, continuation);
        this.navigator = splashNavigator;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashLaunchContinuation(this.navigator, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create passes the first argument through without using it. Each invoke works on a new
        // instance, and the value invokeSuspend returns is replaced by Unit.
        SplashLaunchContinuation launch = (SplashLaunchContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launch.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        SplashNavigator splashNavigator = this.navigator;
        splashNavigator.getClass();
        int defaultResult = SplashActivity.DEFAULT_RESULT;
        // The activity is read from the navigator on each run, so the call targets whatever
        // activity the navigator holds at that moment.
        SplashActivity activity = splashNavigator.activity;
        activity.getViewModel().checkForUpdate(activity, true);
        return Unit.INSTANCE;
    }
}
