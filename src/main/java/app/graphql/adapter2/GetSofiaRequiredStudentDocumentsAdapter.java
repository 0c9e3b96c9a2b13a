/*
 * Maps GetSofiaRequiredStudentDocumentsData to and from JSON under the single key
 * "getSofiaRequiredStudentDocuments". The nested SofiaRequiredStudentDocumentsData goes to
 * DocumentSizeLimitAdapter in both directions. fromJson loops while b1 returns 0, keeps the last
 * value read, and builds the wrapper from it after Intrinsics.c. The field goes through
 * Adapters.obj with no nullable wrapper.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.GetSofiaRequiredStudentDocumentsData;
import app.graphql4.SofiaRequiredStudentDocumentsData;
import c60.Intrinsics;

public final class GetSofiaRequiredStudentDocumentsAdapter implements Adapter {
    public static final GetSofiaRequiredStudentDocumentsAdapter INSTANCE = new GetSofiaRequiredStudentDocumentsAdapter();
    /**
     * This is the sole entry, so 0 is the only b1 result that the fromJson loop acts on.
     */
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getSofiaRequiredStudentDocuments");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GetSofiaRequiredStudentDocumentsData getSofiaRequiredStudentDocumentsData = (GetSofiaRequiredStudentDocumentsData) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(getSofiaRequiredStudentDocumentsData, "value");

        jsonWriter.q1("getSofiaRequiredStudentDocuments");
        // This uses the same DocumentSizeLimitAdapter, with the same second argument true, as
        // fromJson does, so both directions share one shape.
        Adapters.obj(DocumentSizeLimitAdapter.INSTANCE, true)
                .toJson(jsonWriter, customScalarAdapters, getSofiaRequiredStudentDocumentsData.sofiaRequiredStudentDocuments);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        SofiaRequiredStudentDocumentsData sofiaRequiredStudentDocumentsData = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            sofiaRequiredStudentDocumentsData = (SofiaRequiredStudentDocumentsData) Adapters.obj(DocumentSizeLimitAdapter.INSTANCE, true)
                    .fromJson(jsonReader, customScalarAdapters);
        }
        // The value is still null here if b1 never returned 0.
        Intrinsics.c(sofiaRequiredStudentDocumentsData);
        return new GetSofiaRequiredStudentDocumentsData(sofiaRequiredStudentDocumentsData);
    }
}
