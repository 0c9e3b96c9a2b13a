/*
 * Reads a RequestedStudentDocumentsFields from a JSON object holding a status and a list of
 * documents, and writes one back; both are static methods of an abstract class. Status goes
 * through SyraRel's content-kind adapter wrapped as nullable. Documents go through
 * DocumentInputAdapter, with each item and the list itself nullable. As a result, read can return
 * null for either field.
 */
package app.model10;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import api.request.ContentKindDto;
import app.graphql.adapter3.SyraRel;
import app.resources.loader.CollectionUtils;
import runtime.Intrinsics;
import java.util.List;

public abstract class StatusDocumentsAdapter implements JX.a_2 {
    public static final List RESPONSE_NAMES = CollectionUtils.asList(new String[]{"status", "documents"});

    public static RequestedStudentDocumentsFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContentKindDto contentKindDto = null;
        List list = null;
        while (true) {
            // Index 0 fills status and 1 fills documents. Any other index ends the loop and builds
            // the result from what was read; missing fields stay null, and a repeated field keeps
            // its last value.
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    return new RequestedStudentDocumentsFields(contentKindDto, list);
                }
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(DocumentInputAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else {
                contentKindDto = (ContentKindDto) Adapters.nullable(SyraRel.CONTENT_KIND_DTO_ADAPTER).fromJson(reader, customScalarAdapters);
            }
        }
    }

    // Writes status and documents in the order read takes them.
    public static void write(NX.e_2 writer, JX.j customScalarAdapters, RequestedStudentDocumentsFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("status");
        JX.c_2.b(SyraRel.CONTENT_KIND_DTO_ADAPTER).k(writer, customScalarAdapters, value.status);
        writer.q1("documents");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(DocumentInputAdapter.INSTANCE, false)))).k(writer, customScalarAdapters, value.documents);
    }
}
