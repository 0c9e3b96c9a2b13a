/*
 * Maps the data object of the createInternship mutation to CreateInternshipData and back. The
 * createInternship value is delegated to SuccessResultAdapter through Adapters.obj with false. The
 * field is required: fromJson throws when it is absent.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.CreateInternshipData;
import app.graphql4.CreateInternshipResult;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CreateInternshipAdapter implements Adapter {
    public static final CreateInternshipAdapter INSTANCE = new CreateInternshipAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("createInternship");

    private CreateInternshipAdapter() {
    }

    @Override
    @NotNull
    public CreateInternshipData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateInternshipResult createInternship = null;
        // Reads until selectName reports a name other than createInternship. With duplicate keys
        // the last one wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            createInternship = (CreateInternshipResult) Adapters.obj(SuccessResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Null here means createInternship was missing from the response, which fails rather than
        // producing CreateInternshipData with a null result.
        Intrinsics.checkNotNull(createInternship);
        return new CreateInternshipData(createInternship);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        CreateInternshipData createInternshipData = (CreateInternshipData) value;
        // No object is opened here, so the caller must already be inside the data object when
        // toJson runs.
        writer.name("createInternship");
        Adapters.obj(SuccessResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, createInternshipData.createInternship);
    }
}
