/*
 * Defines a GraphQL query keyed by one course enrollment id, whose response is read by
 * GetFinancialRolesQueryAdapter. The id goes to c60.k_2.f in the constructor, is the one variable
 * written by b(), and is the only input to equals and hashCode.
 */
package app.graphql4;

import app.graphql.adapter2.GetFinancialRolesQueryAdapter;

public final class GetFinancialRoles implements JX.y_2 {
    public final String courseEnrollmentId;

    public GetFinancialRoles(String courseEnrollmentId) {
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(GetFinancialRolesQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Matches the $courseEnrollmentId variable declared in d(), so rename both together.
        writer.q1("courseEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String c() {
        return "0336252aa7aacc94a82878be28f8168864e8e19a03c959356c1a386088666bea";
    }

    @Override
    public final String d() {
        // getFinancialRoles is selected with no sub-selection, so this query text expects a scalar
        // or a list of scalars back rather than an object.
        return "query getFinancialRoles($courseEnrollmentId: ID!) { getFinancialRoles(courseEnrollmentId: $courseEnrollmentId) }";
    }

    @Override
    public final String e() {
        return "getFinancialRoles";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetFinancialRoles)) {
            return false;
        }
        GetFinancialRoles other = (GetFinancialRoles) o;
        if (!c60.k_2.b(this.courseEnrollmentId, other.courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetFinancialRoles(courseEnrollmentId="),
                this.courseEnrollmentId, ")");
    }
}
