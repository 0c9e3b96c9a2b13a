/*
 * Converts an ItemConfig holding one optional nested object, typeConfig, to and from JSON. The
 * nested value is handled by PresignedUrlAdapter.INSTANCE, wrapped with Adapters.obj and
 * Adapters.nullable, so a null typeConfig is allowed in both directions.
 */
package app.model10;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.resources.loader.CollectionUtils;
import runtime.Intrinsics;
import java.util.List;

public final class TypeConfigAdapter implements ResponseAdapter {
    public static final TypeConfigAdapter INSTANCE = new TypeConfigAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.singletonList("typeConfig");

    @Override // graphql.ResponseAdapter
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ItemConfig itemConfig = (ItemConfig) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(itemConfig, "value");
        jsonWriter.q1("typeConfig");
        // write and fromJson each build the same adapter chain on every call, so a change to one
        // chain must be repeated in the other to keep the two directions in step.
        Adapters.nullable(Adapters.obj(PresignedUrlAdapter.INSTANCE, false)).write(jsonWriter, customScalarAdapters, itemConfig.typeConfig);
    }

    @Override // graphql.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PresignedUrlValue presignedUrlValue = null;
        // Reading continues while the returned index is 0, so a repeated typeConfig keeps its last
        // value. Any other index stops the loop, and an absent typeConfig yields an ItemConfig
        // holding null.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            presignedUrlValue = (PresignedUrlValue) Adapters.nullable(Adapters.obj(PresignedUrlAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new ItemConfig(presignedUrlValue);
    }
}
