/*
 * Converts UpdateStudentRegistrationData, the data of an operation with the single field
 * updateStudentRegistration. That field's object is handled by StudentRegistrationStatusAdapter,
 * wrapped with obj(..., true) in both directions. fromJson loops while selectName returns 0 and
 * requires the field.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.UpdateStudentRegistration;
import app.graphql4.UpdateStudentRegistrationData;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStudentRegistrationMutationAdapter implements Adapter<UpdateStudentRegistrationData> {
    public static final UpdateStudentRegistrationMutationAdapter INSTANCE = new UpdateStudentRegistrationMutationAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateStudentRegistration");

    @Override
    public final UpdateStudentRegistrationData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateStudentRegistration updateStudentRegistration = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The true flag pairs with StudentRegistrationStatusAdapter.fromJson, which rewinds
            // the reader to read the object a second time.
            Adapter m = Adapters.obj(StudentRegistrationStatusAdapter.INSTANCE, true);
            updateStudentRegistration = (UpdateStudentRegistration) m.fromJson(reader, customScalarAdapters);
        }
        // An absent field throws a NullPointerException here.
        Intrinsics.checkNotNull(updateStudentRegistration);
        return new UpdateStudentRegistrationData(updateStudentRegistration);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateStudentRegistrationData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("updateStudentRegistration");
        // Uses the same wrapping as fromJson, so the written field has the shape fromJson reads.
        Adapters.obj(StudentRegistrationStatusAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.updateStudentRegistration);
    }
}
