package app.model10;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import api.request.ContentKindDto;
import app.graphql.adapter3.SyraRel;
import app.resources.loader.CollectionUtils;
import runtime.Intrinsics;
import java.util.List;

/**
 * Read-only helper that parses the status and documents fields.
 */
public abstract class StatusDocumentsAdapter implements ResponseAdapter {
    /**
     * Index 0 is status and index 1 is documents, matching the branches in read.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.asList(new String[]{"status", "documents"});

    public static RequestedStudentDocumentsFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContentKindDto contentKindDto = null;
        List list = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    return new RequestedStudentDocumentsFields(contentKindDto, list);
                }
                // Both the documents list and each entry in it may be null.
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(DocumentInputAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else {
                // Status is read through the content-kind enum adapter and may be null.
                contentKindDto = (ContentKindDto) Adapters.nullable(SyraRel.CONTENT_KIND_DTO_ADAPTER).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
