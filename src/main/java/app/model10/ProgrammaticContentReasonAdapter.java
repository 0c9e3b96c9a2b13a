/*
 * Converts a SubType3 between JSON and objects: a __typename plus a scholarship document sub-type
 * whose id, info and name sit at the same level. Reading takes __typename, calls d1 twice and then
 * lets SubjectAdapter2.fromJson read the sub-type fields from the same reader, wrapping them in
 * Fragments9. Writing emits __typename followed by id, info and name, mirroring that layout.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import java.util.List;

public final class ProgrammaticContentReasonAdapter implements a_2 {
    public static final ProgrammaticContentReasonAdapter INSTANCE = new ProgrammaticContentReasonAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while the index is 0; the first other index ends the loop, and a repeated
        // __typename keeps the last value.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        // fromJson reads from the same reader, so it must run after the typename loop and the two
        // d1 calls.
        ScholarshipDocumentSubTypeFields scholarshipDocumentSubTypeFieldsFromJson = SubjectAdapter2.fromJson(jsonReader, customScalarAdapters);
        Fragments9 fragments9 = new Fragments9(scholarshipDocumentSubTypeFieldsFromJson);
        k_2.c(typename);
        return new SubType3(typename, fragments9);
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        SubType3 subType3 = (SubType3) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(subType3, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, subType3.typename);
        Fragments9 fragments9 = subType3.fragments;
        List list = SubjectAdapter2.fieldNames;
        ScholarshipDocumentSubTypeFields scholarshipDocumentSubTypeFields = fragments9.scholarshipDocumentSubTypeFields;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(scholarshipDocumentSubTypeFields, "value");
        jsonWriter.q1("id");
        c_2.a.k(jsonWriter, customScalarAdapters, scholarshipDocumentSubTypeFields.id);
        jsonWriter.q1("info");
        // info is written element by element through DescriptionUrlAdapter3, with c_2.c given
        // false and the result wrapped by c_2.b.
        c_2.b(c_2.c(DescriptionUrlAdapter3.INSTANCE, false)).k(jsonWriter, customScalarAdapters, scholarshipDocumentSubTypeFields.info);
        jsonWriter.q1("name");
        c_2.a.k(jsonWriter, customScalarAdapters, scholarshipDocumentSubTypeFields.name);
    }
}
