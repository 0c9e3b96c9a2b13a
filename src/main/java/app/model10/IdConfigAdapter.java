/*
 * Converts a DetailSummary, made of a string id and an ItemConfig, to and from JSON. In both
 * directions the config is delegated to TypeConfigAdapter wrapped by Adapters.obj, and on read
 * both fields are required.
 */
package app.model10;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class IdConfigAdapter implements ResponseAdapter {
    public static final IdConfigAdapter INSTANCE = new IdConfigAdapter();
    /**
     * Index 0 maps to id and index 1 maps to config.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "config"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DetailSummary detailSummary = (DetailSummary) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(detailSummary, "value");
        writer.q1("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, detailSummary.id);
        writer.q1("config");
        // A new obj wrapper around the shared TypeConfigAdapter.INSTANCE is built on each call,
        // and the false flag is passed in the same way on read.
        Adapters.obj(TypeConfigAdapter.INSTANCE, false).write(writer, customScalarAdapters, detailSummary.config);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ItemConfig config = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 ends the loop. Both id and config must have been
                    // read, or checkNotNull throws.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(config);
                    return new DetailSummary(id, config);
                }
                // The result is cast to ItemConfig, so TypeConfigAdapter must return that type.
                config = (ItemConfig) Adapters.obj(TypeConfigAdapter.INSTANCE, false).read(reader, customScalarAdapters);
                continue;
            }
            id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
    }
}
