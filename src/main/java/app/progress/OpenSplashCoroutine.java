/*
 * Suspend lambda that SplashScreen.Screen runs as a composition effect. When started, it takes the
 * activity held by the navigator and asks that activity's view model to check for an update,
 * passing the activity and true. It finishes without suspending.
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

public final class OpenSplashCoroutine extends SuspendLambda implements Function2 {
    public final SplashNavigator events;

    public OpenSplashCoroutine(SplashNavigator events, Continuation completion) {
        super(2, completion);
        this.events = events;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the navigator is copied, so each run gets a fresh instance tied to the given
        // continuation and no state carries over between runs.
        return new OpenSplashCoroutine(this.events, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenSplashCoroutine openSplashCoroutine = (OpenSplashCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openSplashCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any work is done.
        ResultKt.throwIfFailure(obj);
        SplashNavigator splashNavigator = this.events;
        splashNavigator.getClass();
        int i = SplashActivity.DEFAULT_RESULT;
        SplashActivity splashActivity = splashNavigator.activity;
        splashActivity.getViewModel().checkForUpdate(splashActivity, true);
        return Unit.INSTANCE;
    }
}
