/*
 * Converts a ProfileDto holding one optional ConceptLevel, subType, to and from JSON under the key
 * "subType". Both directions use GraphQlAdapter.ENUM_ADAPTER_6 wrapped as nullable, so a null
 * subType is written and read back as null.
 */
package app.model10;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import api.request.ConceptLevel;
import app.graphql.adapter3.GraphQlAdapter;
import app.resources.loader.CollectionUtils;
import runtime.Intrinsics;
import java.util.List;

public final class SubTypeAdapter implements ResponseAdapter {
    public static final SubTypeAdapter INSTANCE = new SubTypeAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.singletonList("subType");

    @Override // graphql.ResponseAdapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProfileDto profileDto = (ProfileDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(profileDto, "value");
        writer.q1("subType");
        Adapters.nullable(GraphQlAdapter.ENUM_ADAPTER_6).write(writer, customScalarAdapters, profileDto.subType);
    }

    @Override // graphql.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ConceptLevel subType = null;
        // The loop runs while the returned index is 0, so a repeated subType keeps its last value,
        // and the first non-zero index ends reading. If subType never appears, the ProfileDto
        // holds null.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            subType = (ConceptLevel) Adapters.nullable(GraphQlAdapter.ENUM_ADAPTER_6).fromJson(reader, customScalarAdapters);
        }
        return new ProfileDto(subType);
    }
}
