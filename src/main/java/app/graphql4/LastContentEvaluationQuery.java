/*
 * Defines a query that sends two required strings, studentId and welbeTraId, to
 * getLastContentEvaluationByContentAndStudent and selects the result through the
 * contentEvaluationFields fragment. serializeVariables writes studentId first and welbeTraId
 * second, and adapter() returns the object reader for the aliased response field. Equality and
 * hashing use both ids, while id(), document() and name() return constants.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.LastContentEvaluationByContentAndStudentResponseAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import graphql.ScalarAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class LastContentEvaluationQuery implements Query {

    public final String welbeTraId;

    public final String studentId;

    /**
     * Argument order is studentId then welbeTraId, the reverse of the field declarations;
     * swapping them at call sites silently queries the wrong pair.
     */
    public LastContentEvaluationQuery(String studentId, String welbeTraId) {
        // Only welbeTraId is checked; a null studentId is accepted here yet breaks hashCode
        // and violates String!.
        Intrinsics.checkNotNullParameter(welbeTraId, "welbeTraId");
        this.studentId = studentId;
        this.welbeTraId = welbeTraId;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.obj(LastContentEvaluationByContentAndStudentResponseAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each key is written just before its value, and the keys must match $studentId and
        // $welbeTraId in document().
        writer.q1("studentId");
        // One string adapter instance serves both variables.
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, this.studentId);
        writer.q1("welbeTraId");
        scalarAdapter.toJson(writer, customScalarAdapters, this.welbeTraId);
    }

    @Override
    public String id() {
        // Returns the same constant for every instance, whatever the two ids hold.
        return "de2affc38073aefbebec68ec9c6322d5203aed372a8c5e1d6ce5413acbaf90c0";
    }

    @Override
    public String document() {
        // The alias getLastContentEvaluationByContentAndStudentResponse renames the server field,
        // so the reply carries the result under that alias key.
        return "query GetLastContentEvaluationByContentAndStudent($studentId: String!, $welbeTraId: String!) { getLastContentEvaluationByContentAndStudentResponse: getLastContentEvaluationByContentAndStudent(studentId: $studentId, welbeTraId: $welbeTraId) { __typename ...contentEvaluationFields } }  fragment contentEvaluationFields on ContentEvaluation { id studentId courseId courseTypeCode courseVersionId courseEnrollmentId subjectId subjectEnrollmentId quareTecId quareTecVersionId quareTecEnrollmentId sectionId welbeTraId rating comment client createdDate }";
    }

    @Override
    public String name() {
        return "GetLastContentEvaluationByContentAndStudent";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastContentEvaluationQuery)) {
            return false;
        }
        LastContentEvaluationQuery lastContentEvaluationQuery = (LastContentEvaluationQuery) o;
        // Both ids must match, and areEqual lets null ids compare equal.
        return Intrinsics.areEqual(this.studentId, lastContentEvaluationQuery.studentId) && Intrinsics.areEqual(this.welbeTraId, lastContentEvaluationQuery.welbeTraId);
    }

    @Override
    public int hashCode() {
        // Example: studentId hash 2 and welbeTraId hash 5 give 2*31+5 = 67.
        return this.welbeTraId.hashCode() + (this.studentId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetLastContentEvaluationByContentAndStudent(studentId=");
        builder.append(this.studentId);
        builder.append(", welbeTraId=");
        return com.google.android.gms.internal.measurement.D0.t(builder, this.welbeTraId, ")");
    }
}
