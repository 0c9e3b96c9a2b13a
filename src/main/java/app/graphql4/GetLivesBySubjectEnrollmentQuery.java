/*
 * Defines a GraphQL query listing the lives of one subject enrollment, optionally filtered by
 * statuses, with the response read through LivesBySubjectEnrollmentQueryAdapter. b() writes both
 * stored values as variables in a fixed order, id first, and both take part in equals, hashCode
 * and toString.
 */
package app.graphql4;

import app.graphql.adapter2.LivesBySubjectEnrollmentQueryAdapter;
import app.graphql.adapter3.TypeAdapterSet;
import ui.cards.ApolloUtils;

public final class GetLivesBySubjectEnrollmentQuery implements JX.y_2 {
    public final String subjectEnrollmentId;
    /**
     * Holds the $statuses value. equals and hashCode call methods on it directly, so it must be
     * non-null even though the constructor does not check it.
     */
    public final JX.x_2 statuses;

    public GetLivesBySubjectEnrollmentQuery(String subjectEnrollmentId, JX.x_2 statuses) {
        // Only subjectEnrollmentId goes to c60.k_2.f, and statuses gets no such call.
        c60.k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.statuses = statuses;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(LivesBySubjectEnrollmentQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("subjectEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.subjectEnrollmentId);
        JX.x_2 statuses = this.statuses;
        writer.q1("statuses");
        // statuses is always written under the key statuses, through an adapter chain built from
        // TypeAdapterSet.liveStatus, nested as JX.c_2.a inside b inside d.
        JX.c_2.d(JX.c_2.b(JX.c_2.a(TypeAdapterSet.liveStatus))).g(writer, customScalarAdapters, statuses);
    }

    @Override
    public final String c() {
        return "a6ab62cb83eb7787b84153227d8d669a2a97944f67ea5de88ad937439f8bdde7";
    }

    @Override
    public final String d() {
        // Here $subjectEnrollmentId is declared String! rather than ID!, and $statuses is
        // [LiveStatus!], a nullable list of non-null values.
        return "query getLivesBySubjectEnrollment($subjectEnrollmentId: String!, $statuses: [LiveStatus!]) { getLivesBySubjectEnrollment(subjectEnrollmentId: $subjectEnrollmentId, statuses: $statuses) { __typename ...LiveClassFields } }  fragment LiveClassFields on Live { id title description startDateTime endDateTime channelId status teacherName mediaId thumbnail eventId }";
    }

    @Override
    public final String e() {
        return "getLivesBySubjectEnrollment";
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GetLivesBySubjectEnrollmentQuery) {
                GetLivesBySubjectEnrollmentQuery other = (GetLivesBySubjectEnrollmentQuery) o;
                // The && short-circuits, so statuses are compared only when the ids already match.
                if (c60.k_2.b(this.subjectEnrollmentId, other.subjectEnrollmentId) && this.statuses.equals(other.statuses)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.statuses.hashCode() + (this.subjectEnrollmentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ApolloUtils.appendAndClose(new StringBuilder("GetLivesBySubjectEnrollment(subjectEnrollmentId=").append(this.subjectEnrollmentId)
                .append(", statuses="), this.statuses, ")");
    }
}
