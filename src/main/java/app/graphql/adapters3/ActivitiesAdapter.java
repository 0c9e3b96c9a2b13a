/*
 * Maps the object that holds an activities array to AcoHistory and back, with ActivityAdapter
 * handling each element. The list itself is optional: both directions wrap it in
 * Adapters.nullable, and read returns an AcoHistory even when the key never appears.
 */
package app.graphql.adapters3;

import apolloapi.Adapters;

import apolloapi.CustomScalarAdapters;

import apolloapi.ResponseAdapter;

import apollojson.JsonReader;

import apollojson.JsonWriter;

import app.graphql.adapters3.AcoHistory;

import app.resources.loader.CollectionUtils;

import runtime.Intrinsics;

import java.util.List;

public final class ActivitiesAdapter implements ResponseAdapter {

    public static final ActivitiesAdapter INSTANCE = new ActivitiesAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("activities");

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AcoHistory activitiesData = (AcoHistory) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(activitiesData, "value");
        jsonWriter.q1("activities");
        // Elements go through Adapters.obj with true, which matches ActivityAdapter's read, since
        // that read rewinds.
        Adapters.nullable(Adapters.list(Adapters.obj(ActivityAdapter.INSTANCE, true))).write(jsonWriter, customScalarAdapters, activitiesData.activities);
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts null and stays null when no activities key matches; AcoHistory receives it
        // unchanged, because no checkNotNull follows.
        List list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            list = (List) Adapters.nullable(Adapters.list(Adapters.obj(ActivityAdapter.INSTANCE, true))).read(jsonReader, customScalarAdapters);
        }
        return new AcoHistory(list);
    }
}
