/*
 * Holds what the query lambdas in this package read: a JSON format and two string preferences
 * backed by one ObjectCache under the keys CUSTOM_FIELDS and TAGS, plus property references naming
 * them. CustomFieldsQuery reads customFieldsPreference with properties[0], and TagsQuery reads
 * tagsPreference with properties[1]. Those indices must stay in step with the array built in the
 * static block.
 */
package app.cache.coroutine;

import concurrency.TaskOwner;

import app.camera.config.CameraConfigUtils;

import app.serialization8.ObjectCache;

import kotlin.reflect.KProperty;

import json.JsonFormat;

import preferences.PreferenceProperty;

import runtime.ClassReferences;
import runtime.Intrinsics;
import runtime.KClassFactory;
import runtime.PropertyRef;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CacheStore {
    public static final KProperty[] properties;
    public final JsonFormat json;
    public final TaskOwner dispatcher;
    public final PreferenceProperty customFieldsPreference;
    public final PreferenceProperty tagsPreference;

    static {
        PropertyRef propertyRef = new PropertyRef(CacheStore.class, "customFields", "getCustomFields()Ljava/lang/String;", 0);
        KClassFactory kClassFactory = ClassReferences.factory;
        properties = new KProperty[]{kClassFactory.property(propertyRef), CameraConfigUtils.createResourceFetch(CacheStore.class, "tags", "getTags()Ljava/lang/String;", 0, kClassFactory)};
    }

    public CacheStore(ObjectCache preferencesStore, JsonFormat json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
        // Each CacheStore gets its own single-thread executor, wrapped in a TaskOwner, so work
        // submitted to that executor runs one task at a time in submission order.
        ExecutorService executorSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(executorSingleThreadExecutor, "newSingleThreadExecutor(...)");
        this.dispatcher = new TaskOwner(executorSingleThreadExecutor);
        this.customFieldsPreference = new PreferenceProperty(preferencesStore, "CUSTOM_FIELDS", 15, String.class);
        this.tagsPreference = new PreferenceProperty(preferencesStore, "TAGS", 15, String.class);
    }
}
