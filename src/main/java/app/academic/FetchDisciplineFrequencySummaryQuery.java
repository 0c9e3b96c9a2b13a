/*
 * Describes the fetchDisciplineFrequencySummary GraphQL query, whose selection has the same shape
 * as DisciplineFrequencyResponse: three minimums and two attendance lists. The subject enrollment
 * id is the only state. It decides equality and hashing and is serialized as the single query
 * variable.
 */
package app.academic;

import app.bridge.WrapperAdapter;
import app.graphql.adapters.DisciplineFrequencyResponseAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import operation.Adapters;
import operation.CustomScalarAdapters;
import operation.Query;

public final class FetchDisciplineFrequencySummaryQuery implements Query {
    public final String subjectEnrollmentId;

    public FetchDisciplineFrequencySummaryQuery(String subjectEnrollmentId) {
        // Rejecting null here is what keeps hashCode free of a null check.
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchDisciplineFrequencySummaryQuery) && Intrinsics.areEqual(this.subjectEnrollmentId, ((FetchDisciplineFrequencySummaryQuery) other).subjectEnrollmentId);
    }

    @Override
    public final int hashCode() {
        return this.subjectEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchDisciplineFrequencySummary(subjectEnrollmentId=" + this.subjectEnrollmentId + ")";
    }

    @Override
    public final WrapperAdapter adapter() {
        // Response parsing is delegated to DisciplineFrequencyResponseAdapter; this object only
        // describes the request.
        return Adapters.obj(DisciplineFrequencyResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The alias disciplineFrequencyResponse renames getFrequencySummary in the response JSON.
        // Each list element carries __typename plus one fragment. Practice entries select
        // titleClass, classDate, isPresent and attendanceDate; theory entries select caseName,
        // isPresent and attendanceAt.
        return "query fetchDisciplineFrequencySummary($subjectEnrollmentId: ID!) { disciplineFrequencyResponse: getFrequencySummary(subjectEnrollmentId: $subjectEnrollmentId) { minimalFrequency minimalPracticalFrequency minimalTheoryFrequency practiceFrequencyList { __typename ...PracticeFrequencyFields } theoryFrequencyList { __typename ...TheoryFrequencyFields } } }  fragment PracticeFrequencyFields on PracticeFrequency { titleClass classDate isPresent attendanceDate }  fragment TheoryFrequencyFields on TheoryFrequency { caseName isPresent attendanceAt }";
    }

    @Override
    public final String id() {
        return "b8061926acd32cd7d22f499b4b2fbe8471e150764089d6adb285fdeee7083d85";
    }

    @Override
    public final String name() {
        return "fetchDisciplineFrequencySummary";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Key must match the $subjectEnrollmentId variable declared in document().
        jsonWriter.name("subjectEnrollmentId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.subjectEnrollmentId);
    }
}
