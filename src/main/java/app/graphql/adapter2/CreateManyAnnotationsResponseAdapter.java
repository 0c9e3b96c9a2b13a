/*
 * Maps the data object of the createManyAnnotations mutation to CreateManyAnnotationsData and
 * back. createManyAnnotationsResponse is a JSON array whose entries go through
 * AnnotationValueAdapter, wrapped by Adapters.obj, nullable and list. The obj flag is true here,
 * as for other nested adapters in these files whose fromJson rewinds the reader.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.CreateManyAnnotationsData;
import app.graphql4.CreateManyAnnotationsResponseField;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CreateManyAnnotationsResponseAdapter implements Adapter {
    public static final CreateManyAnnotationsResponseAdapter INSTANCE = new CreateManyAnnotationsResponseAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("createManyAnnotationsResponse");

    private CreateManyAnnotationsResponseAdapter() {
    }

    @Override
    @NotNull
    public CreateManyAnnotationsData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<CreateManyAnnotationsResponseField> createManyAnnotationsResponse = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each array entry is read by AnnotationValueAdapter through the obj, nullable and
            // list wrappers. If the createManyAnnotationsResponse key repeats, the last array
            // wins.
            createManyAnnotationsResponse = (List<CreateManyAnnotationsResponseField>) Adapters.list(Adapters.nullable(Adapters.obj(AnnotationValueAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(createManyAnnotationsResponse);
        // Throws if the field was absent. The cast to ArrayList also throws ClassCastException if
        // the list adapter returns another List type.
        return new CreateManyAnnotationsData((java.util.ArrayList) createManyAnnotationsResponse);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        CreateManyAnnotationsData createManyAnnotationsData = (CreateManyAnnotationsData) value;
        writer.name("createManyAnnotationsResponse");
        // The same wrapper chain is used for writing, so reading and writing stay symmetric. The
        // caller must already have begun the enclosing object.
        Adapters.list(Adapters.nullable(Adapters.obj(AnnotationValueAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, createManyAnnotationsData.createManyAnnotationsResponse);
    }
}
