/*
 * Writes one ProactiveMessage into the ObjectCache held in a TaggedDelegate, keyed by the decimal
 * text of the message's id. invoke copies the lambda through create, runs invokeSuspend once and
 * returns Unit.INSTANCE, so callers get nothing back from the put.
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

import model.ProactiveMessage;

/**
 * Suspend lambda that stores a value in the cache, keyed by its id.
 */
public final class PutCacheValueAction extends SuspendLambda implements Function2 {
    public final TaggedDelegate cacheHolder;
    /**
     * Must not be null, because invokeSuspend reads its id field and that throws
     * NullPointerException on null.
     */
    public final ProactiveMessage value;

    public PutCacheValueAction(
            TaggedDelegate cacheHolder,
            ProactiveMessage value,
            Continuation continuation) {
        super(2, continuation);
        this.cacheHolder = cacheHolder;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PutCacheValueAction(this.cacheHolder, this.value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PutCacheValueAction lambda = (PutCacheValueAction) create((CoroutineScope) scope,
                (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        J_2.L(result);
        ObjectCache cache = (ObjectCache) cacheHolder.primary;
        // GetCacheValueAction and RemoveCacheEntryAction build their keys the same way. A message
        // with id 42 is stored under "42" and is later found or removed with key 42.
        String key = String.valueOf(this.value.id);
        cache.put(this.value, ProactiveMessage.class, key);
        return Unit.INSTANCE;
    }
}
