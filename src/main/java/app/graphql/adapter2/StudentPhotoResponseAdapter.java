/*
 * Maps the data object of the getStudentPhotoResponse query to StudentPhotoData and back,
 * delegating the nested value to UserEnrollmentAdapter through Adapters.obj with true. The field
 * must be present when reading.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.StudentPhotoData;
import app.graphql4.StudentPhotoResponse;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class StudentPhotoResponseAdapter implements Adapter {
    public static final StudentPhotoResponseAdapter INSTANCE = new StudentPhotoResponseAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getStudentPhotoResponse");

    private StudentPhotoResponseAdapter() {
    }

    @Override
    @NotNull
    public StudentPhotoData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        StudentPhotoResponse studentPhotoResponse = null;
        // Reads while the next name is getStudentPhotoResponse. A repeated key keeps the last
        // value, and any other selectName result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            studentPhotoResponse = (StudentPhotoResponse) Adapters.obj(UserEnrollmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Throws when the field was missing, so StudentPhotoData is never built around null.
        Intrinsics.checkNotNull(studentPhotoResponse);
        return new StudentPhotoData(studentPhotoResponse);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        StudentPhotoData studentPhotoData = (StudentPhotoData) value;
        // The value comes from studentPhoto, while the JSON name is getStudentPhotoResponse. The
        // caller must already have begun the enclosing object.
        writer.name("getStudentPhotoResponse");
        Adapters.obj(UserEnrollmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, studentPhotoData.studentPhoto);
    }
}
