/*
 * Defines a GraphQL query that fetches the assignment panels of one subject enrollment, answered
 * through AssignmentPanelsQueryAdapter. The single stored id feeds both the variable written in
 * b() and equality, so instances with equal ids compare equal and hash alike.
 */
package app.graphql4;

import app.graphql.adapter2.AssignmentPanelsQueryAdapter;

public final class GetAssignmentButtons implements JX.y_2 {
    /**
     * Not checked on construction, but hashCode dereferences it and throws on null.
     */
    public final String subjectEnrollmentId;

    public GetAssignmentButtons(String subjectEnrollmentId) {
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    @Override
    public final A2.g_2 a() {
        // Wraps the adapter's INSTANCE through JX.c_2.c with false.
        return JX.c_2.c(AssignmentPanelsQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // This key must stay identical to $subjectEnrollmentId in the query text returned by d().
        writer.q1("subjectEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.subjectEnrollmentId);
    }

    @Override
    public final String c() {
        return "0f5a0386b78a50fd50c84bd333c35af2af408aadfe9e58fe9d185753068b4d79";
    }

    @Override
    public final String d() {
        // status is aliased to buttonStatus in the fragment, so responses carry buttonStatus
        // rather than status.
        return "query getAssignmentButtons($subjectEnrollmentId: ID!) { getAssignmentPanels(subjectEnrollmentId: $subjectEnrollmentId) { __typename ...disciplineAssignmentButtons } }  fragment disciplineAssignmentButtons on AssignmentPanel { assignmentId currentFlow examMode buttonStatus: status subTitle title }";
    }

    @Override
    public final String e() {
        return "getAssignmentButtons";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetAssignmentButtons)) {
            return false;
        }
        GetAssignmentButtons other = (GetAssignmentButtons) o;
        if (!c60.k_2.b(this.subjectEnrollmentId, other.subjectEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subjectEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetAssignmentButtons(subjectEnrollmentId="),
                this.subjectEnrollmentId, ")");
    }
}
