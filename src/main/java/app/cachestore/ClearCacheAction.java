/*
 * Runs as a coroutine body that empties the ObjectCache held in a TaggedDelegate's primary field.
 * invoke makes a fresh copy through create and runs its invokeSuspend once, which calls clear and
 * finishes without suspending.
 */
package app.cachestore;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import app.dispatch6.TaggedDelegate;
import app.serialization8.ObjectCache;
import app.util2.J_2;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that clears all cached entries.
 */
public final class ClearCacheAction extends SuspendLambda implements Function2 {
    /**
     * Every copy made by create shares this holder. Its primary field must hold an ObjectCache, or
     * the cast in invokeSuspend throws ClassCastException.
     */
    public final TaggedDelegate cacheHolder;

    public ClearCacheAction(TaggedDelegate cacheHolder, Continuation continuation) {
        super(2, continuation);
        this.cacheHolder = cacheHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCacheAction(this.cacheHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearCacheAction lambda = (ClearCacheAction) create((CoroutineScope) scope,
                (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped, and callers always get Unit.INSTANCE.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        J_2.L(result);
        ((ObjectCache) cacheHolder.primary).clear();
        return Unit.INSTANCE;
    }
}
