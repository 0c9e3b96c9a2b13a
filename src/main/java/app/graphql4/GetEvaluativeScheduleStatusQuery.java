/*
 * Describes the GetEvaluativeScheduleStatus query for one subject enrollment id. b() writes the id
 * as the only variable, a() names EvaluativeScheduleStatusQueryAdapter for the reply, and c(), d()
 * and e() return constants. Equality and hash depend only on the id, so two queries for the same
 * enrollment are equal.
 */
package app.graphql4;

import app.graphql.adapter2.EvaluativeScheduleStatusQueryAdapter;

public final class GetEvaluativeScheduleStatusQuery implements JX.y_2 {
    public final String subjectEnrollmentId;

    public GetEvaluativeScheduleStatusQuery(String subjectEnrollmentId) {
        // The id is stored as given. hashCode calls a method on it, so a null id makes hashCode
        // throw NullPointerException.
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    // response adapter
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(EvaluativeScheduleStatusQueryAdapter.INSTANCE, false);
    }

    // writes the operation variables
    @Override
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // This key must match $subjectEnrollmentId in d().
        jsonWriter.q1("subjectEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, this.subjectEnrollmentId);
    }

    // operation id
    @Override
    public final String c() {
        return "3c7866132a0dda081724ea5a139b146569c92d32ae52aa24117009c8f6f60319";
    }

    // operation document
    @Override
    public final String d() {
        // Asks for __typename plus the GetEvaluativeScheduleStatusFields fragment. That fragment
        // selects alert (description, title, type) and schedule (canRedirect, description, status,
        // title).
        return "query GetEvaluativeScheduleStatus($subjectEnrollmentId: ID!) { getEvaluativeScheduleStatus(subjectEnrollmentId: $subjectEnrollmentId) { __typename ...GetEvaluativeScheduleStatusFields } }  fragment GetEvaluativeScheduleStatusFields on EvaluativeScheduleStatus { alert { description title type } schedule { canRedirect description status title } }";
    }

    // operation name
    @Override
    public final String e() {
        // Capitalized like the operation in d(). The two must be the same string, because GraphQL
        // picks the operation in the document by this name.
        return "GetEvaluativeScheduleStatus";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetEvaluativeScheduleStatusQuery)) return false;
        GetEvaluativeScheduleStatusQuery other = (GetEvaluativeScheduleStatusQuery) o;

        if (!c60.k_2.b(subjectEnrollmentId, other.subjectEnrollmentId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return subjectEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetEvaluativeScheduleStatus(subjectEnrollmentId=");
        sb.append(subjectEnrollmentId);
        sb.append(')');
        return sb.toString();
    }
}
