/*
 * Defines a GraphQL query for the photo record of one enrollment, parsed by
 * StudentPhotoResponseAdapter. The single enrollment id goes through c60.k_2.f on construction, is
 * written as the only variable in b(), and alone decides equals and hashCode.
 */
package app.graphql4;

import app.graphql.adapter2.StudentPhotoResponseAdapter;

public final class GetStudentPhoto implements JX.y_2 {
    public final String enrollmentId;

    public GetStudentPhoto(String enrollmentId) {
        c60.k_2.f(enrollmentId, "enrollmentId");
        this.enrollmentId = enrollmentId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(StudentPhotoResponseAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("enrollmentId");
        // This key must stay identical to $enrollmentId in the query text.
        JX.c_2.a.k(writer, customScalarAdapters, this.enrollmentId);
    }

    @Override
    public final String c() {
        return "a25ea4c20edc05a42acb23027a9e6b2977768af438bd1d3f118fe44bf5704586";
    }

    @Override
    public final String d() {
        // getStudentPhoto is aliased to getStudentPhotoResponse, so the response object sits under
        // that alias name. The StudentPhotoFields fragment it spreads is defined in the same
        // string.
        return "query getStudentPhoto($enrollmentId: ID!) { getStudentPhotoResponse: getStudentPhoto(enrollmentId: $enrollmentId) { __typename ...StudentPhotoFields } }  fragment StudentPhotoFields on StudentPhoto { enrollmentId fullName mobilePhone photoUrl }";
    }

    @Override
    public final String e() {
        return "getStudentPhoto";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetStudentPhoto)) {
            return false;
        }
        GetStudentPhoto other = (GetStudentPhoto) o;
        if (!c60.k_2.b(this.enrollmentId, other.enrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.enrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetStudentPhoto(enrollmentId="),
                this.enrollmentId, ")");
    }
}
