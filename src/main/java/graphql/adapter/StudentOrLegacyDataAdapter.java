/*
 * Converts StudentOrLegacyData, which holds one nested object under a single response key.
 * StudentDataAdapter, wrapped by Adapters.obj, does the nested reading and writing.
 */
package graphql.adapter;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import app.sofia.StudentOrLegacyData;
import app.sofia.StudentOrLegacyFieldsHolder;

import c60.Intrinsics;

import java.util.List;

public final class StudentOrLegacyDataAdapter implements Adapter {
    public static final StudentOrLegacyDataAdapter INSTANCE = new StudentOrLegacyDataAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("studentOrLegacyData");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        StudentOrLegacyFieldsHolder studentOrLegacyFieldsHolder = null;
        // Index 0 is the sole key in RESPONSE_NAMES, and the loop exits on the first other result.
        // A repeated key leaves the later object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            studentOrLegacyFieldsHolder = (StudentOrLegacyFieldsHolder) Adapters.obj(StudentDataAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A response lacking the key reaches here with null and checkNotNull throws, so the outer
        // data object is never built empty.
        Intrinsics.checkNotNull(studentOrLegacyFieldsHolder);
        return new StudentOrLegacyData(studentOrLegacyFieldsHolder);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StudentOrLegacyData data = (StudentOrLegacyData) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(data, "value");
        writer.q1("studentOrLegacyData");
        // toJson writes the same key that fromJson looks for, which keeps the format symmetric.
        Adapters.obj(StudentDataAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.studentOrLegacyData);
    }
}
