/*
 * Reads the tags preference and decodes it as a JSON array into a List. Each invoke makes a new
 * instance bound to the same CacheStore and runs invokeSuspend with Unit. The result is the list,
 * or null when no tags string is stored.
 */
package app.cache.coroutine;

import concurrency.CoroutineScope;

import base.Unit;

import app.commentary.StudyComposablesKt;

import continuations.SuspendLambda;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import serialization.TextSerializer;

import app.util2.J_2;

import java.util.List;

public final class TagsQuery extends SuspendLambda implements Function2 {
    public final CacheStore store;

    public TagsQuery(CacheStore store, coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
        return new TagsQuery(this.store, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((TagsQuery) create((CoroutineScope) coroutineScope, (coroutines.Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        CacheStore cacheStore = this.store;
        // properties[1] is the tags reference built in CacheStore's static block.
        String string = (String) cacheStore.tagsPreference.getValue(cacheStore, CacheStore.properties[1]);
        if (string == null) {
            return null;
        }
        // Unlike custom fields, no module lookup is needed here: the element serializer is fixed
        // to TextSerializer.
        return (List) cacheStore.json.decode(StudyComposablesKt.listSerializerOf(TextSerializer.INSTANCE), string);
    }
}
