/*
 * Converts one element of the createManyAnnotationsResponse list between JSON and
 * CreateManyAnnotationsResponseField. That type holds a __typename string plus an AnnotationFields
 * fragment wrapped in AnnotationFragments. Reading consumes __typename itself, then rewinds and
 * lets LearningContentFields.read parse the same object into the fragment. Writing emits
 * __typename, then lets LearningContentFields.write add the fragment's fields.
 * CreateManyAnnotationsResponseAdapter reaches it through INSTANCE for each list entry.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.AnnotationFragments;
import app.graphql4.CreateManyAnnotationsResponseField;

import app.model10.AnnotationFields;
import app.model10.LearningContentFields;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AnnotationValueAdapter implements Adapter {
    public static final AnnotationValueAdapter INSTANCE = new AnnotationValueAdapter();

    /**
     * The only name this adapter reads itself. selectName returns 0 for it, and any other result
     * ends the loop below.
     */
    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private AnnotationValueAdapter() {
    }

    @Override
    @NotNull
    public CreateManyAnnotationsResponseField fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null until __typename is seen. The fragment is filled in only on the way out of
        // the loop.
        String typeName = null;
        AnnotationFields fragmentDocument = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Moves the reader back so the fragment reader sees the object's fields from the
                // start, __typename included, rather than from wherever selectName stopped.
                reader.rewind();
                reader.rewind();
                fragmentDocument = LearningContentFields.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
                AnnotationFragments fragments = new AnnotationFragments(fragmentDocument);
                // A response without __typename throws here, after the fragment has already been
                // parsed.
                Intrinsics.checkNotNull(typeName);
                return new CreateManyAnnotationsResponseField(typeName, fragments);
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        CreateManyAnnotationsResponseField createManyAnnotationsResponseField = (CreateManyAnnotationsResponseField) value;
        // Only names and values are written, with no beginObject, so the caller must already have
        // opened the enclosing object. The fragment writer then adds its fields to that same
        // object.
        writer.name("__typename");
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, createManyAnnotationsResponseField.typename);
        AnnotationFields fragmentDocument = createManyAnnotationsResponseField.fragments.annotationFields;
        LearningContentFields.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), fragmentDocument);
    }
}
