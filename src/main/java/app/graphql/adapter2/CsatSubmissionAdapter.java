/*
 * Maps the sendCSATAvaliation mutation result. fromJson reads one required object through
 * OkResultAdapter into SendCsatAvaliation and returns it wrapped in SendCsatAvaliationData. toJson
 * writes it back under the same key.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.SendCsatAvaliation;
import app.graphql4.SendCsatAvaliationData;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class CsatSubmissionAdapter implements ResponseAdapter {

    public static final CsatSubmissionAdapter INSTANCE = new CsatSubmissionAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("sendCSATAvaliation");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts null so that the check after the loop can tell whether the key was seen at all.
        SendCsatAvaliation sendCsatAvaliation = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // Unlike the query root adapters, this chain has no Adapters.nullable wrapper, so the
            // object is treated as required.
            sendCsatAvaliation = (SendCsatAvaliation) Adapters.obj(OkResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without sendCSATAvaliation fails here instead of producing
        // SendCsatAvaliationData that holds null.
        Intrinsics.checkNotNull(sendCsatAvaliation);
        return new SendCsatAvaliationData(sendCsatAvaliation);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SendCsatAvaliationData sendCsatAvaliationData = (SendCsatAvaliationData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sendCsatAvaliationData, "value");
        jsonWriter.q1("sendCSATAvaliation");
        // Uses the same non-nullable chain as fromJson, so the field is written as a required
        // object.
        Adapters.obj(OkResultAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, sendCsatAvaliationData.sendCSATAvaliation);
    }
}
