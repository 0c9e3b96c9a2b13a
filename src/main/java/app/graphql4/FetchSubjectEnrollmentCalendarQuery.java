/*
 * Describes a GraphQL query for one subject enrollment's calendar, keyed by subjectEnrollmentId,
 * and decodes the reply with SubjectEnrollmentCalendarResponseAdapter. Only b() reads the
 * instance's field. The other methods return fixed strings.
 */
package app.graphql4;

import app.graphql.adapter2.SubjectEnrollmentCalendarResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FetchSubjectEnrollmentCalendarQuery implements JX.y_2 {
    public final String subjectEnrollmentId;

    public FetchSubjectEnrollmentCalendarQuery(String subjectEnrollmentId) {
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(SubjectEnrollmentCalendarResponseAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        jsonWriter.q1("subjectEnrollmentId");
        // The value is written through the same string adapter, although d() declares the variable
        // as ID! rather than String!.
        JX.c_2.a.k(jsonWriter, customScalarAdapters, this.subjectEnrollmentId);
    }

    @Override
    public final String c() {
        return "de102d96898b8aa11196a425f20595ec5c4d0237edebd086ed4c29c5b5c04b23";
    }

    @Override
    public final String d() {
        // The root field getCallendarSubjectEnrollment is aliased to
        // subjectEnrollmentCalendarResponse, and the fragment lists the calendar entry fields in
        // alphabetical order. The spelling of the schema names must stay as the server defines
        // them.
        return "query fetchSubjectEnrollmentCalendar($subjectEnrollmentId: ID!) { subjectEnrollmentCalendarResponse: getCallendarSubjectEnrollment(subjectEnrollmentId: $subjectEnrollmentId) { __typename ...SubjectEnrollmentCalendarFields } }  fragment SubjectEnrollmentCalendarFields on CallendarSubjectEnrollment { assignmentId currentFlow dueDate order startDate subTitle subjectEnrollmentId title type warn }";
    }

    @Override
    public final String e() {
        return "fetchSubjectEnrollmentCalendar";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchSubjectEnrollmentCalendarQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectEnrollmentId, ((FetchSubjectEnrollmentCalendarQuery) obj).subjectEnrollmentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equality and hashing both rest only on subjectEnrollmentId, so they stay consistent.
        return this.subjectEnrollmentId.hashCode();
    }

    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("FetchSubjectEnrollmentCalendar(subjectEnrollmentId="), this.subjectEnrollmentId, ")");
    }
}
