/*
 * Maps an object with referenceId and inputs to AppendOnTrack and back. referenceId is a string;
 * inputs is an array whose entries go through ContentTypeAdapter inside the JX.Adapters obj,
 * nullable and list wrappers. Both fields are required when reading, and toJson writes them in the
 * same order.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.AppendOnTrack;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ReferenceInputsAdapter implements Adapter {
    public static final ReferenceInputsAdapter INSTANCE = new ReferenceInputsAdapter();
    @NotNull
    public static final List<String> RESPONSE_NAMES =CollectionsKt.listOf(new String[] {"referenceId", "inputs"});

    private ReferenceInputsAdapter() {
    }
    @Override
    @NotNull
    public AppendOnTrack fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String referenceId = null;
        List inputs = null;
        // Each pass reads one known field. Any result other than 0 or 1 builds the result, so the
        // two keys may arrive in either order.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Either missing field throws. Because referenceId is checked first, it fails
                    // first when both are absent.
                    Intrinsics.checkNotNull(referenceId);
                    Intrinsics.checkNotNull(inputs);
                    // The cast throws ClassCastException if the list adapter returned a List that
                    // is not an ArrayList.
                    return new AppendOnTrack(referenceId, (java.util.ArrayList) inputs);
                }

                // A repeated inputs key replaces the earlier array, just as a repeated referenceId
                // replaces the earlier string.
                inputs = (List) JX.Adapters.list(JX.Adapters.nullable(JX.Adapters.obj(ContentTypeAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
            } else {
                referenceId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        AppendOnTrack appendOnTrack = (AppendOnTrack) value;
        // Names are written without opening an object, so the caller must already be inside one.
        writer.name("referenceId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, appendOnTrack.referenceId);
        writer.name("inputs");
        JX.Adapters.list(JX.Adapters.nullable(JX.Adapters.obj(ContentTypeAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, appendOnTrack.inputs);
    }
}
