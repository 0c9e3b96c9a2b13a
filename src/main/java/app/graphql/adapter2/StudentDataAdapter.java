/*
 * Converts a GetStudentData2, which is a __typename plus a StudentFields fragment, and is the
 * adapter GetStudentQueryAdapter applies to the getStudent field. Both directions of the fragment
 * go to UserProfileAdapter2: write in k and read in u. This class handles only the __typename
 * steps around them.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetStudentData2;
import app.graphql4.StudentFieldsFragments;
import app.model10.StudentFields;
import app.model10.UserProfileAdapter2;

public final class StudentDataAdapter implements JX.a_2 {

    public static final StudentDataAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new StudentDataAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetStudentData2 data = (GetStudentData2) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        StudentFieldsFragments fragments = data.fragments;
        List fieldNames = UserProfileAdapter2.PROFILE_FIELDS;
        UserProfileAdapter2.write(writer, customScalarAdapters, fragments.studentFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // These d1 calls separate the __typename loop from UserProfileAdapter2.read, which is
        // given the reader only after both calls have run.
        reader.d1();
        reader.d1();
        StudentFields fields = UserProfileAdapter2.read(reader, customScalarAdapters);
        StudentFieldsFragments fragments = new StudentFieldsFragments(fields);
        c60.k_2.c(typename);
        return new GetStudentData2(typename, fragments);
    }
}
