/*
 * Converts GetAcoHistoryData to and from JSON under the single key getACOHistory, and hands the
 * nested object to ActivitiesAdapter in both directions. INSTANCE is the shared adapter, and
 * RESPONSE_NAMES is the key list that the read loop matches against.
 */
package app.graphql.adapters3;

import apolloapi.Adapters;

import apolloapi.CustomScalarAdapters;

import apolloapi.ResponseAdapter;

import apollojson.JsonReader;

import apollojson.JsonWriter;

import app.graphql.adapters3.AcoHistory;

import app.academic.graphql.GetAcoHistoryData;

import app.resources.loader.CollectionUtils;

import runtime.Intrinsics;

import java.util.List;

public final class ACOHistoryAdapter implements ResponseAdapter {

    public static final ACOHistoryAdapter INSTANCE = new ACOHistoryAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("getACOHistory");

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetAcoHistoryData getAcoHistoryData = (GetAcoHistoryData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getAcoHistoryData, "value");
        jsonWriter.q1("getACOHistory");
        // The false flag matches ActivitiesAdapter, whose read does not rewind the reader.
        Adapters.obj(ActivitiesAdapter.INSTANCE, false).write(jsonWriter, customScalarAdapters, getAcoHistoryData.getAcoHistory);
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AcoHistory acoHistory = null;
        // Each pass where b1 returns 0 reads one nested value, so a repeated key keeps its last
        // value; if the key never matches, acoHistory is still null when it reaches checkNotNull.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            acoHistory = (AcoHistory) Adapters.obj(ActivitiesAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(acoHistory);
        return new GetAcoHistoryData(acoHistory);
    }
}
