/*
 * Decodes the stored custom-fields JSON into a Map. Its keys use TextSerializer, and its values
 * use the contextual serializer registered for Object in the JsonFormat's SerializersModule. Each
 * invoke builds a fresh instance bound to the same CacheStore through create, then runs
 * invokeSuspend once with Unit. That call has no suspension point in its body and returns the Map
 * or null.
 */
package app.cache.coroutine;

import concurrency.CoroutineScope;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

import base.Unit;

import app.resources.loader.EmptyList;

import app.commentary.StudyComposablesKt;

import continuations.SuspendLambda;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import json.JsonFormat;

import serialization.KeyValueSerializer;
import serialization.SerializerErrors;
import serialization.TextSerializer;

import runtime.ClassReferences;
import runtime.Intrinsics;

import app.util2.J_2;
import app.util2.ClassDescriptor;

import app.di22.SerializerHandle;

import java.util.Map;

public final class CustomFieldsQuery extends SuspendLambda implements Function2 {
    public final CacheStore store;

    public CustomFieldsQuery(CacheStore store, coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
        // The value argument is ignored; the new instance keeps this lambda's store and takes the
        // given continuation.
        return new CustomFieldsQuery(this.store, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((CustomFieldsQuery) create((CoroutineScope) coroutineScope, (coroutines.Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        CacheStore cacheStore = this.store;
        String string = (String) cacheStore.customFieldsPreference.getValue(cacheStore, CacheStore.properties[0]);
        // An unset preference yields null rather than an empty map.
        if (string == null) {
            return null;
        }
        JsonFormat jsonFormat = cacheStore.json;
        SerializersModule moduleRegistry = jsonFormat.b;
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        ClassDescriptor classDescriptor = ClassReferences.factory.classFor(Object.class);
        Intrinsics.checkNotNullParameter(moduleRegistry, "module");
        // The lookup uses the Object class descriptor with an empty type-argument list; a null
        // result means the module holds no contextual serializer for Object.
        KSerializer serializerHandle = moduleRegistry.getContextual(classDescriptor, EmptyList.INSTANCE);
        if (serializerHandle != null) {
            return (Map) jsonFormat.decode((SerializerHandle) StudyComposablesKt.makeNullableSerializer(new KeyValueSerializer(textSerializer, serializerHandle, 1)), string);
        }
        // Reached only when that lookup found nothing; reportMissing receives the Object class
        // descriptor.
        SerializerErrors.reportMissing(classDescriptor);
        throw null;
    }
}
