/*
 * Suspend lambda that, once started, calls checkForUpdate on the view model of the navigator's
 * activity, passing that activity and true, then returns Unit without suspending. Its steps match
 * OpenSplashCoroutine.
 */
package app.progress;

import app.splash.navigation.SplashNavigator;
import app.util.ResultKt;
import br.com.belsarel.splash.ui.SplashActivity;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import kotlin.Unit;
import lambdas.SuspendLambda;
import suspension.CoroutineSingletons;

public final class OpenSplashCoroutineAlt extends SuspendLambda implements Function2 {
    public final SplashNavigator events;

    public OpenSplashCoroutineAlt(SplashNavigator events, Continuation completion) {
        super(2, completion);
        this.events = events;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenSplashCoroutineAlt(this.events, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the continuation and runs its body at once with Unit as
        // the resume value, so the call completes synchronously.
        OpenSplashCoroutineAlt openSplashCoroutineAlt = (OpenSplashCoroutineAlt) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openSplashCoroutineAlt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the update check starts.
        ResultKt.throwIfFailure(obj);
        SplashNavigator splashNavigator = this.events;
        splashNavigator.getClass();
        int i = SplashActivity.DEFAULT_RESULT;
        SplashActivity splashActivity = splashNavigator.activity;
        splashActivity.getViewModel().checkForUpdate(splashActivity, true);
        return Unit.INSTANCE;
    }
}
