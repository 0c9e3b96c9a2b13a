/*
 * Reads and writes UpdateStudentPreferencesData, whose single field
 * updateStudentPreferencesRequest is a Boolean. fromJson loops while selectName returns 0, keeps
 * the last value, and requires the field. toJson boxes the primitive and writes it with
 * BooleanAdapter.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.UpdateStudentPreferencesData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStudentPreferencesRequestAdapter implements Adapter<UpdateStudentPreferencesData> {
    public static final UpdateStudentPreferencesRequestAdapter INSTANCE = new UpdateStudentPreferencesRequestAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateStudentPreferencesRequest");

    @Override
    public final UpdateStudentPreferencesData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed so that null can mark a field that has not been seen yet.
        Boolean bool = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // If the field was absent this throws a NullPointerException, before booleanValue would
        // unbox a null.
        Intrinsics.checkNotNull(bool);
        return new UpdateStudentPreferencesData(bool.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateStudentPreferencesData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("updateStudentPreferencesRequest");
        // The primitive field is boxed because the adapter takes a Boolean.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.updateStudentPreferencesRequest));
    }
}
