/*
 * Reads and writes an object with the single string field subjectId.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.LannoZaSubjectId;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

/**
 * Maps the object {"subjectId": ...} to LannoZaSubjectId.
 */
public final class SubjectIdAdapter implements ResponseAdapter {

    public static final SubjectIdAdapter INSTANCE = new SubjectIdAdapter();

    /**
     * "subjectId" is the only key the loop passes to b1.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("subjectId");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts null so that the check after the loop can tell whether a value was read.
        String subjectId = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // If the loop repeats, each pass overwrites subjectId, so the last value read is kept.
            subjectId = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // subjectId is required. A missing key or a JSON null fails here instead of producing a
        // LannoZaSubjectId with a null id.
        Intrinsics.checkNotNull(subjectId);
        return new LannoZaSubjectId(subjectId);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LannoZaSubjectId lannoZaSubjectId = (LannoZaSubjectId) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lannoZaSubjectId, "value");
        jsonWriter.q1("subjectId");
        // The stored subjectId is written with STRING_ADAPTER, the same adapter fromJson uses to
        // read it.
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, lannoZaSubjectId.subjectId);
    }
}
