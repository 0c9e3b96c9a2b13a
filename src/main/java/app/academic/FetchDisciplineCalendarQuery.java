/*
 * Describes the fetchDisciplineCalendar GraphQL query for one subject enrollment. The id given at
 * construction is the only state. It drives equals and hashCode, and serializeVariables writes it
 * as $subjectEnrollmentId; document() supplies the query text and adapter() the response parser.
 */
package app.academic;

import app.bridge.WrapperAdapter;
import app.graphql.adapters.DisciplineCalendarResponseAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import operation.Adapters;
import operation.CustomScalarAdapters;
import operation.Query;

public final class FetchDisciplineCalendarQuery implements Query {
    public final String subjectEnrollmentId;

    public FetchDisciplineCalendarQuery(String subjectEnrollmentId) {
        // Null is rejected here, so hashCode can dereference the id directly.
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchDisciplineCalendarQuery) && Intrinsics.areEqual(this.subjectEnrollmentId, ((FetchDisciplineCalendarQuery) other).subjectEnrollmentId);
    }

    @Override
    public final int hashCode() {
        return this.subjectEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchDisciplineCalendar(subjectEnrollmentId=" + this.subjectEnrollmentId + ")";
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(DisciplineCalendarResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The server field getCallendarSubjectEnrollment is aliased to disciplineCalendarResponse,
        // so the response JSON carries that key. The DisciplineCalendarFields fragment lists every
        // field selected for each entry.
        return "query fetchDisciplineCalendar($subjectEnrollmentId: ID!) { disciplineCalendarResponse: getCallendarSubjectEnrollment(subjectEnrollmentId: $subjectEnrollmentId) { __typename ...DisciplineCalendarFields } }  fragment DisciplineCalendarFields on CallendarSubjectEnrollment { assignmentId currentFlow dueDate order startDate subTitle subjectEnrollmentId title type warn }";
    }

    @Override
    public final String id() {
        return "68fe253397a6fffae2ae5d3b469ccb46a2255543c6238d1464b84af6347ac876";
    }

    @Override
    public final String name() {
        return "fetchDisciplineCalendar";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("subjectEnrollmentId");
        // Writes a single name and value pair; the JSON key must stay equal to the
        // $subjectEnrollmentId variable declared in document().
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.subjectEnrollmentId);
    }
}
