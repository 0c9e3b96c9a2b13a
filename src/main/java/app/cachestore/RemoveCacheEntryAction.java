/*
 * Deletes one entry from the ObjectCache held in a TaggedDelegate, keyed by the decimal text of an
 * int. invoke copies the lambda through create, runs invokeSuspend once and always returns
 * Unit.INSTANCE, ignoring anything remove returns.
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
 * Suspend lambda that removes a specific cached entry by index.
 */
public final class RemoveCacheEntryAction extends SuspendLambda implements Function2 {
    /**
     * Matches keys that PutCacheValueAction writes from a message id, so key 42 removes the entry
     * stored under "42".
     */
    public final int key;
    public final TaggedDelegate cacheHolder;

    public RemoveCacheEntryAction(TaggedDelegate cacheHolder, int key, Continuation continuation) {
        super(2, continuation);
        this.cacheHolder = cacheHolder;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not used. The copy keeps this key and holder and swaps in only the
        // new completion.
        return new RemoveCacheEntryAction(this.cacheHolder, this.key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RemoveCacheEntryAction lambda = (RemoveCacheEntryAction) create((CoroutineScope) scope,
                (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        J_2.L(result);
        ((ObjectCache) cacheHolder.primary).remove(String.valueOf(this.key));
        return Unit.INSTANCE;
    }
}
