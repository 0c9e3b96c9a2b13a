/*
 * Adapter for AssignmentDetail2, which pairs a __typename string with AssignmentFields taken from
 * the same JSON object. fromJson first reads the __typename entries, then calls reader.d1 and
 * passes the reader to AssignmentFieldsAdapter.read. toJson writes __typename and then
 * AssignmentFieldsAdapter's output into the same writer.
 */
package app.assignment4;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;

import NX.JsonReader;
import NX.JsonWriter;


import c60.Intrinsics;

import java.util.List;

public final class TypenameFieldAdapter implements Adapter {
    /**
     * Shared instance with no state of its own. DetailFromJson passes it to Adapters.c.
     */
    public static final TypenameFieldAdapter INSTANCE = new TypenameFieldAdapter();
    public static final List fieldNames = java.util.Collections.singletonList("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AssignmentDetail2 assignmentDetail = (AssignmentDetail2) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(assignmentDetail, "value");
        writer.q1("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, assignmentDetail.typename);
        List list = AssignmentFieldsAdapter.FIELD_NAMES;
        AssignmentFieldsAdapter.toJson(writer, customScalarAdapters, assignmentDetail.assignmentFields);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop runs while the value returned for the single-name list is 0, so a repeated
        // __typename keeps its last value. The first non-zero result stops the loop.
        while (reader.b1(fieldNames) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // The fragment fields are read from the start of the same object.
        reader.d1();
        AssignmentFields assignmentFields = AssignmentFieldsAdapter.read(reader, customScalarAdapters);
        // typename is checked with Intrinsics.c only after the fragment fields have been read.
        Intrinsics.c(typename);
        return new AssignmentDetail2(typename, assignmentFields);
    }
}
