/*
 * Serializes and parses GetStudentRegistrationData, whose single key getStudentRegistration holds
 * a required object handled by StudentProfileAdapter. Both directions build
 * Adapters.obj(StudentProfileAdapter.INSTANCE, true) without a nullable wrapper. A read that finds
 * no such key fails instead of returning empty data.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.GetStudentRegistration;
import app.graphql4.GetStudentRegistrationData;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class StudentRegistrationAdapter implements Adapter {
    public static final StudentRegistrationAdapter INSTANCE = new StudentRegistrationAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("getStudentRegistration");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetStudentRegistrationData getStudentRegistrationData = (GetStudentRegistrationData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getStudentRegistrationData, "value");
        writer.q1("getStudentRegistration");
        // The registration object is written through StudentProfileAdapter, which emits __typename
        // and then all the fragment fields.
        Adapters.obj(StudentProfileAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, getStudentRegistrationData.getStudentRegistration);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until the key is matched; later matches replace earlier ones.
        GetStudentRegistration getStudentRegistration = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            getStudentRegistration = (GetStudentRegistration) Adapters.obj(StudentProfileAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An absent getStudentRegistration key leaves this null and fails here, since the field
        // has no null fallback.
        Intrinsics.checkNotNull(getStudentRegistration);
        return new GetStudentRegistrationData(getStudentRegistration);
    }
}
