/*
 * Converts GetAcoSummaryData to and from JSON under the getACOSummary key, and hands the nested
 * summary object to RequestedHoursAdapter. Reading needs the key to be present, because the value
 * is passed through checkNotNull before it is wrapped.
 */
package app.graphql.adapters3;

import apolloapi.Adapters;

import apolloapi.CustomScalarAdapters;

import apolloapi.ResponseAdapter;

import apollojson.JsonReader;

import apollojson.JsonWriter;

import app.academic.graphql.GetAcoSummary;

import app.academic.graphql.GetAcoSummaryData;

import app.resources.loader.CollectionUtils;

import runtime.Intrinsics;

import java.util.List;

public final class ACOSummaryAdapter implements ResponseAdapter {

    public static final ACOSummaryAdapter INSTANCE = new ACOSummaryAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("getACOSummary");

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetAcoSummaryData getAcoSummaryData = (GetAcoSummaryData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getAcoSummaryData, "value");
        writer.q1("getACOSummary");
        // The true flag pairs with RequestedHoursAdapter, whose read rewinds the reader and goes
        // over the same object twice.
        Adapters.obj(RequestedHoursAdapter.INSTANCE, true).write(writer, customScalarAdapters, getAcoSummaryData.getAcoSummary);
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetAcoSummary getAcoSummary = null;
        // A value is read only when b1 returns 0; if the key repeats, the last occurrence is kept.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            getAcoSummary = (GetAcoSummary) Adapters.obj(RequestedHoursAdapter.INSTANCE, true).read(jsonReader, customScalarAdapters);
        }
        // A response without getACOSummary leaves getAcoSummary null here.
        Intrinsics.checkNotNull(getAcoSummary);
        return new GetAcoSummaryData(getAcoSummary);
    }
}
