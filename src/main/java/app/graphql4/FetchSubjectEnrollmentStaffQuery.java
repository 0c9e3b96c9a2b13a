/*
 * Describes the fetchSubjectEnrollmentStaff GraphQL query for one subject enrollment id. The id is
 * checked non-null at construction, written as the only variable by serializeVariables, and used
 * alone for equals, hashCode and toString. responseFields hands parsing of the teacher data to
 * GetSubjectEnrollmentStaffAdapter, while name, operationId and document return constants.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.GetSubjectEnrollmentStaffAdapter;
import com.google.android.gms.internal.measurement.D0;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FetchSubjectEnrollmentStaffQuery implements Query {
    /**
     * Sent as the $subjectEnrollmentId variable, which the document declares as ID!. The
     * constructor guarantees it is not null.
     */
    public final String subjectEnrollmentId;

    public FetchSubjectEnrollmentStaffQuery(String subjectEnrollmentId) {
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    @Override // graphql.Query
    public final WrapperAdapter responseFields() {
        return Adapters.obj(GetSubjectEnrollmentStaffAdapter.INSTANCE, false);
    }

    @Override // graphql.Query
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key is written before the value and spelled exactly as the declared variable, which
        // is how the server binds it.
        jsonWriter.q1("subjectEnrollmentId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.subjectEnrollmentId);
    }

    @Override // graphql.Query
    public final String operationId() {
        // This is a constant, and nothing in this class derives it from document().
        return "44bde680af2b4723975ecfcb82a7d25ae683505a351e94137f271a4c18c2002b";
    }

    @Override // graphql.Query
    public final String document() {
        // Selects teacher under getSubjectEnrollmentStaff through the TeacherFields fragment,
        // which nests TeacherResumeFields for resume. Both definitions are included because a
        // document must define every fragment it spreads.
        return "query fetchSubjectEnrollmentStaff($subjectEnrollmentId: ID!) { getSubjectEnrollmentStaff(subjectEnrollmentId: $subjectEnrollmentId) { teacher { __typename ...TeacherFields } } }  fragment TeacherResumeFields on TeacherResume { title type institution titration }  fragment TeacherFields on Teacher { id name picture phone email resume { __typename ...TeacherResumeFields } }";
    }

    @Override // graphql.Query
    public final String name() {
        return "fetchSubjectEnrollmentStaff";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchSubjectEnrollmentStaffQuery)) {
            return false;
        }
        // Null and other types have already returned false, so only the enrollment id decides
        // here.
        return Intrinsics.areEqual(this.subjectEnrollmentId, ((FetchSubjectEnrollmentStaffQuery) obj).subjectEnrollmentId);
    }

    public final int hashCode() {
        return this.subjectEnrollmentId.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("FetchSubjectEnrollmentStaff(subjectEnrollmentId="), this.subjectEnrollmentId, ")");
    }
}
