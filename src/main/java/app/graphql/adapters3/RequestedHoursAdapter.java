/*
 * Reads and writes the summary object as __typename plus SummaryFields, producing GetAcoSummary.
 * read takes __typename in a first loop, rewinds, and lets SummaryFieldsAdapter.fromReader parse
 * the same object. write emits the hours fields inline through a chain of helper calls.
 */
package app.graphql.adapters3;

import apolloapi.Adapters;

import apolloapi.CustomScalarAdapters;

import apolloapi.ResponseAdapter;

import apolloapi.ScalarAdapter;

import apollojson.JsonReader;

import apollojson.JsonWriter;

import app.academic.graphql.GetAcoSummary;

import app.calendar.fields.SummaryFields;

import app.calendar.fields.SummaryFieldsAdapter;

import app.resources.loader.CollectionUtils;

import runtime.Intrinsics;

import java.util.List;

import ui.cards.ApolloUtils;

public final class RequestedHoursAdapter implements ResponseAdapter {

    public static final RequestedHoursAdapter INSTANCE = new RequestedHoursAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetAcoSummary getAcoSummary = (GetAcoSummary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getAcoSummary, "value");
        jsonWriter.q1("__typename");
        Adapters.StringAdapter.write(jsonWriter, customScalarAdapters, getAcoSummary.typename);
        List list = SummaryFieldsAdapter.RESPONSE_NAMES;
        SummaryFields fields = getAcoSummary.aCOSummaryFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        jsonWriter.q1("requestedHours");
        ScalarAdapter scalarAdapter = Adapters.b;
        // Each writeNumberAndName call writes one value followed by the next key. The output order
        // is therefore requestedHours, approvedHours, pendingApprovalHours, reprovedHours,
        // hoursLeft, and inserting a field means changing the key passed to the call before it.
        ApolloUtils.writeNumberAndName(fields.requestedHours, scalarAdapter, jsonWriter, customScalarAdapters, "approvedHours");
        ApolloUtils.writeNumberAndName(fields.approvedHours, scalarAdapter, jsonWriter, customScalarAdapters, "pendingApprovalHours");
        ApolloUtils.writeNumberAndName(fields.pendingApprovalHours, scalarAdapter, jsonWriter, customScalarAdapters, "reprovedHours");
        ApolloUtils.writeNumberAndName(fields.reprovedHours, scalarAdapter, jsonWriter, customScalarAdapters, "hoursLeft");
        // hoursLeft ends the chain, so its value is written directly, with no key after it.
        Adapters.b.write(jsonWriter, customScalarAdapters, fields.hoursLeft);
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is collected; the loop ends at the first b1 result other than 0.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.read(jsonReader, customScalarAdapters);
        }
        // The rewind lets SummaryFieldsAdapter read the hours from the start of the same object.
        jsonReader.rewind();
        SummaryFields summaryFields = SummaryFieldsAdapter.fromReader(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        // Checked after the fields pass, so a missing __typename is detected only once
        // SummaryFields has been built.
        Intrinsics.checkNotNull(str);
        return new GetAcoSummary(str, summaryFields);
    }
}
