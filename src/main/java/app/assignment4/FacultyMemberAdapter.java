/*
 * Converts between FacultyMember and one JSON object that holds __typename and the educator
 * fragment's keys together. fromJson reads __typename, rewinds, and lets
 * EducatorFieldsAdapter.fromReader read the object again. toJson does not delegate the educator
 * keys: it writes __typename and then the four keys inline, so they must stay in step with
 * fromReader.
 */
package app.assignment4;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import N50.CollectionsKt;
import c60.Intrinsics;

public final class FacultyMemberAdapter implements Adapter {
    public static final FacultyMemberAdapter INSTANCE = new FacultyMemberAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A __typename is kept only if it comes before selectName first returns something other
        // than 0; otherwise typename is still null at checkNotNull.
        while (r.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
        }
        // Read the same object again for the fragment's fields.
        r.rewind();
        EducatorFields educatorFields = EducatorFieldsAdapter.fromReader(r, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new FacultyMember(typename, educatorFields);
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object obj) {
        FacultyMember facultyMember = (FacultyMember) obj;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(facultyMember, "value");
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, facultyMember.typename);
        EducatorFields educatorFields = facultyMember.fields;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(educatorFields, "value");
        w.name("academicDegree");
        // academicDegree and councilRegistry may be null and go through NullableStringAdapter,
        // while name uses StringAdapter and must be present.
        JX.NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(w, customScalarAdapters, educatorFields.academicDegree);
        w.name("councilRegistry");
        nullableStringAdapter.toJson(w, customScalarAdapters, educatorFields.councilRegistry);
        w.name("name");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, educatorFields.name);
        w.name("type");
        // type is written as its rawValue string, so it must be non-null.
        w.value(educatorFields.type.rawValue);
    }
}
