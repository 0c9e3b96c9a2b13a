/*
 * Reads one entry from the ObjectCache held in a TaggedDelegate, using the int key in decimal text
 * form. invoke copies the lambda through create and returns whatever invokeSuspend returns, so the
 * cache's result reaches the caller directly. PutCacheValueAction writes entries under the text of
 * a message id, so an id with the same number uses the same key.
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
 * Suspend lambda that retrieves a value from the cache.
 */
public final class GetCacheValueAction extends SuspendLambda implements Function2 {
    /**
     * String.valueOf turns this into the cache key, so 42 becomes "42" and -7 becomes "-7".
     */
    public final int key;
    public final TaggedDelegate cacheHolder;

    public GetCacheValueAction(TaggedDelegate cacheHolder, int key, Continuation continuation) {
        super(2, continuation);
        this.cacheHolder = cacheHolder;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GetCacheValueAction(this.cacheHolder, this.key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        GetCacheValueAction lambda = (GetCacheValueAction) create((CoroutineScope) scope,
                (Continuation) completion);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        J_2.L(result);
        ObjectCache cache = (ObjectCache) cacheHolder.primary;
        String keyString = String.valueOf(this.key);
        String name = ProactiveMessage.class.getName();
        // ProactiveMessage.class.getName() yields "model.ProactiveMessage", which matches none of
        // the four boxed-primitive names. The default branch therefore runs and reads the entry as
        // a ProactiveMessage.
        switch (name) {
            case "java.lang.Integer":
                return cache.get(keyString, Integer.TYPE);
            case "java.lang.Float":
                return cache.get(keyString, Float.TYPE);
            case "java.lang.Boolean":
                return cache.get(keyString, Boolean.TYPE);
            case "java.lang.Long":
                return cache.get(keyString, Long.TYPE);
            default:
                return cache.get(keyString, ProactiveMessage.class);
        }
    }
}
