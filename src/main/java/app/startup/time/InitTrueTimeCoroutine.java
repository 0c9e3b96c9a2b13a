/*
 * Coroutine body that sets up the TimeSync clock for the application. It gives the TimeSync cache
 * a SharedPreferences store from the application context, then initializes and refreshes TimeSync.
 * Any Throwable from these steps is caught, so a failure ends inside this body, which never
 * suspends.
 */
package app.startup.time;

import coroutines.CoroutineScope;

import core.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import android.content.Context;

import functions.Function2;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import cache.CacheHolder;

import clock.TimeSync;

import prefs.PreferenceWrapper;

import result.ResultKt;

public final class InitTrueTimeCoroutine extends SuspendLambda implements Function2 {
    /**
     * The CoroutineScope handed to create, copied here so the body can read it.
     */
    public Object scope;
    public final ApplicationAnhanguera application;

    public InitTrueTimeCoroutine(ApplicationAnhanguera application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InitTrueTimeCoroutine initTrueTimeCoroutine = new InitTrueTimeCoroutine(this.application, continuation);
        initTrueTimeCoroutine.scope = obj;
        return initTrueTimeCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitTrueTimeCoroutine initTrueTimeCoroutine = (InitTrueTimeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initTrueTimeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.application;
        try {
            TimeSync timeSync = TimeSync.INSTANCE;
            Context applicationContext = context.getApplicationContext();
            // The cache's storage is replaced while holding the TimeSync monitor, so other code
            // locking TimeSync does not interleave with this assignment.
            synchronized (timeSync) {
                CacheHolder cacheHolder = TimeSync.cache;
                PreferenceWrapper preferenceWrapper = new PreferenceWrapper(29, false);
                // Mode 0 is Context.MODE_PRIVATE, and the file is opened from the application
                // context rather than from the passed component.
                preferenceWrapper.preferences = applicationContext.getSharedPreferences("com.instacart.library.truetime.shared_preferences", 0);
                cacheHolder.instance = preferenceWrapper;
            }
            // Order matters here: the cache gets its storage first, then initialize runs, then
            // refresh.
            timeSync.initialize();
            TimeSync.refresh();
        } catch (Throwable th) {
            // The wrapped failure is not used, so any error stops here and the body still returns
            // Unit.
            ResultKt.failure(th);
        }
        return Unit.INSTANCE;
    }
}
