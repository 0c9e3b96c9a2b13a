/*
 * Converts a student photo response between its object form and a flat key set: __typename
 * followed by enrollmentId, fullName, mobilePhone and photoUrl from its fragment. Writing lists
 * those four keys inline, but reading hands them to EnrollmentAdapter.parse, so a key change has
 * to be made in both.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.StudentPhotoFieldsFragment;
import app.graphql4.StudentPhotoResponse;

import app.model10.EnrollmentAdapter;
import app.model10.StudentPhotoFields;

public final class UserEnrollmentAdapter implements JX.a_2 {
    public static final UserEnrollmentAdapter INSTANCE = new UserEnrollmentAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        StudentPhotoResponse response = (StudentPhotoResponse) value;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, response.__typename);
        StudentPhotoFieldsFragment fragments = response.fragments;
        StudentPhotoFields studentPhotoFields = fragments.studentPhotoFields;
        writer.q1("enrollmentId");
        // enrollmentId goes through JX.c_2.a, the adapter used for __typename. The three keys
        // after it share JX.c_2.g, the adapter GetCapabilitiesAdapter uses for its list elements.
        JX.c_2.a.k(writer, customScalarAdapters, studentPhotoFields.enrollmentId);
        writer.q1("fullName");
        JX.t_2 nullableString = JX.c_2.g;
        nullableString.k(writer, customScalarAdapters, studentPhotoFields.fullName);
        writer.q1("mobilePhone");
        nullableString.k(writer, customScalarAdapters, studentPhotoFields.mobilePhone);
        writer.q1("photoUrl");
        nullableString.k(writer, customScalarAdapters, studentPhotoFields.photoUrl);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // The fragment's four keys are read from the same reader after __typename, in the position
        // where k writes them.
        StudentPhotoFields studentPhotoFields = EnrollmentAdapter.parse(reader, customScalarAdapters);
        StudentPhotoFieldsFragment fragments = new StudentPhotoFieldsFragment(studentPhotoFields);
        c60.k_2.c(typename);
        return new StudentPhotoResponse(typename, fragments);
    }
}
