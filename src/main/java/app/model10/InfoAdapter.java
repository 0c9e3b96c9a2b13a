/*
 * Serializes SubType4, which has a required id and name and an optional info of type Info2. The
 * strings go through stringAdapter. info goes through DescriptionUrlAdapter, wrapped first by
 * Adapters.obj and then by Adapters.nullable, so a null info is handled in both directions. The
 * read loop and the write sequence both follow the field order of RESPONSE_NAMES.
 */
package app.model10;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class InfoAdapter implements ResponseAdapter {
    public static final InfoAdapter INSTANCE = new InfoAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "name", "info"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SubType4 subType4 = (SubType4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subType4, "value");
        writer.q1("id");
        // The string adapter is fetched once and reused for id and name.
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(writer, customScalarAdapters, subType4.id);
        writer.q1("name");
        stringAdapter.write(writer, customScalarAdapters, subType4.name);
        writer.q1("info");
        // The nullable wrapper around the obj adapter lets subType4.info be null on write.
        Adapters.nullable(Adapters.obj(DescriptionUrlAdapter.INSTANCE, false)).write(writer, customScalarAdapters, subType4.info);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        Info2 info = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // When an index outside 0 to 2 arrives, id and name must already be set or
                        // checkNotNull throws. info may stay null, including when its field is
                        // absent.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(name);
                        return new SubType4(id, name, info);
                    }
                    // The Info2 cast must match the type DescriptionUrlAdapter returns.
                    info = (Info2) Adapters.nullable(Adapters.obj(DescriptionUrlAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
                    continue;
                }
                name = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                continue;
            }
            id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
    }
}
