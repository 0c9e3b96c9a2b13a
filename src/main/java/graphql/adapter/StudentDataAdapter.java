/*
 * Reads a student-or-legacy object into StudentOrLegacyFieldsHolder. __typename comes from a first
 * pass over the object, and the fragment fields come from StudentOrLegacyFieldsAdapter.parse on
 * the same object. toJson writes __typename, then personType and sofiaStudentData inline.
 * StudentOrLegacyDataAdapter relies on this adapter for its nested object.
 */
package graphql.adapter;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import app.sofia.StudentOrLegacyFieldsHolder;

import app.graphql.fields.SofiaStudentDataAdapter;
import app.graphql.fields.StudentOrLegacyFields;
import app.graphql.fields.StudentOrLegacyFieldsAdapter;

import c60.Intrinsics;

import java.util.List;

public final class StudentDataAdapter implements Adapter {
    public static final StudentDataAdapter INSTANCE = new StudentDataAdapter();
    /**
     * Only __typename is picked out on the first pass; the fragment keys are read by the second
     * parse.
     */
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object.
        reader.d1();
        // Parsed before the __typename check, so a missing __typename surfaces only after the
        // fragment fields were read.
        StudentOrLegacyFields studentOrLegacyFields = StudentOrLegacyFieldsAdapter.parse(reader, customScalarAdapters);
        Intrinsics.checkNotNull(__typename);
        return new StudentOrLegacyFieldsHolder(__typename, studentOrLegacyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StudentOrLegacyFieldsHolder holder = (StudentOrLegacyFieldsHolder) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(holder, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, holder.__typename);
        List list = StudentOrLegacyFieldsAdapter.RESPONSE_NAMES;
        StudentOrLegacyFields fields = holder.studentOrLegacyFields;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(fields, "value");
        writer.q1("personType");
        // personType is written from its rawValue field rather than through an adapter, so its raw
        // value goes out as is.
        writer.Q(fields.personType.rawValue);
        writer.q1("sofiaStudentData");
        // sofiaStudentData uses SofiaStudentDataAdapter wrapped twice, first by Adapters.obj and
        // then by Adapters.b.
        Adapters.b(Adapters.obj(SofiaStudentDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fields.sofiaStudentData);
    }
}
