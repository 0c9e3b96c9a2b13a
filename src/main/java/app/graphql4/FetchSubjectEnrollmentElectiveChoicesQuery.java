/*
 * Describes the fetchSubjectEnrollmentElectiveChoices GraphQL query for one subject enrollment id.
 * a() builds on ElectiveChoicesResponseAdapter, b() serializes the id under its variable name, and
 * c(), d() and e() return the constant operation id, document and name. The id is the only state
 * and decides equality and hashing.
 */
package app.graphql4;

import app.graphql.adapter2.ElectiveChoicesResponseAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class FetchSubjectEnrollmentElectiveChoicesQuery implements JX.y_2 {

    public final String subjectEnrollmentId;

    /**
     * Rejects a null id up front. This gives hashCode and b() a value and matches the non-null
     * `ID!` variable type.
     */
    public FetchSubjectEnrollmentElectiveChoicesQuery(String subjectEnrollmentId) {
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(ElectiveChoicesResponseAdapter.INSTANCE, false);
    }

    // Writes the query variables.
    @Override
    public final void b(final NX.e_2 writer, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        {
            // Must match `$subjectEnrollmentId` in QUERY_DOCUMENT; the value goes through the same
            // JX.c_2.a call the other ID variables in this package use.
            writer.q1("subjectEnrollmentId");
            JX.c_2.a.k(writer, customScalarAdapters, this.subjectEnrollmentId);
        }
    }

    @Override
    public final String c() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final String e() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchSubjectEnrollmentElectiveChoicesQuery)) {
            return false;
        }
        FetchSubjectEnrollmentElectiveChoicesQuery that =
                (FetchSubjectEnrollmentElectiveChoicesQuery) other;
        String thatSubjectEnrollmentId = that.subjectEnrollmentId;
        if (!Intrinsics.areEqual(this.subjectEnrollmentId, thatSubjectEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int rV = this.subjectEnrollmentId.hashCode();
        return rV;
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder();
        return D0.t(sB.append("FetchSubjectEnrollmentElectiveChoices(subjectEnrollmentId="),
                this.subjectEnrollmentId, ")");
    }

    public static final String OPERATION_ID =
            "510b790d99f2e3b4ddbe9abffb76c79efe913b2032c7aba2eca47a07a7b5c93d";

    /**
     * Aliases getSubjectEnrollment as electiveChoicesResponse and selects startDate plus choices.
     * Each choice spreads SubjectElectiveFields, which nests GoalsElectiveFields for goals and
     * QuareTecElectiveFields for learningUnits; the latter reaches SectionElectiveFields through
     * quareTec.currentQuareTecVersion.sections. Every fragment used is defined in this same
     * string, and each fragment spread is preceded by __typename.
     */
    public static final String QUERY_DOCUMENT =
            "query fetchSubjectEnrollmentElectiveChoices($subjectEnrollmentId: ID!) " +
                    "{ electiveChoicesResponse: getSubjectEnrollment(subjectEnrollmentId: " +
                    "$subjectEnrollmentId) { startDate choices { __typename ...SubjectElectiveFields } } }  " +
                    "fragment GoalsElectiveFields on Goal { " +
                    "id name order description }  " +
                    "fragment SectionElectiveFields on Section { " +
                    "id title order }  " +
                    "fragment QuareTecElectiveFields on SubjectQuareTec { " +
                    "id order quareTec { title currentQuareTecVersion " +
                    "{ sections { __typename ...SectionElectiveFields } } } }  " +
                    "fragment SubjectElectiveFields on Subject { id name professor introduction " +
                    "summary goals { __typename ...GoalsElectiveFields } " +
                    "learningUnits { __typename ...QuareTecElectiveFields } " +
                    "publicationStatus classHours methodologicalProposal bibliography }";

    public static final String OPERATION_NAME = "fetchSubjectEnrollmentElectiveChoices";
}
