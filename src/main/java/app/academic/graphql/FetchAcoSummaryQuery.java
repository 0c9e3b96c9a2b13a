/*
 * Describes the hours-summary request for one course enrollment. It carries the enrollment id,
 * writes it as the only variable, supplies the query text, and hands response parsing to
 * ACOSummaryAdapter. Two instances are equal, and hash alike, whenever their enrollment ids match.
 */
package app.academic.graphql;

import app.graphql.adapters3.ACOSummaryAdapter;
import app.bridge.WrapperAdapter;
import com.google.android.gms.internal.measurement.D0;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import json.JsonWriter;
import runtime.Intrinsics;

public final class FetchAcoSummaryQuery implements Query {

    public final String courseEnrollmentId;

    public FetchAcoSummaryQuery(String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(ACOSummaryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("courseEnrollmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String getDocument() {
        // Returns one summary object rather than a list. Its requested, approved,
        // pending-approval, reproved and remaining hours come through the ACOSummaryFields
        // fragment.
        return "query fetchACOSummary($courseEnrollmentId: ID!) { getACOSummary(courseEnrollmentId: $courseEnrollmentId) { __typename ...ACOSummaryFields } }  fragment ACOSummaryFields on ACOSummary { requestedHours approvedHours pendingApprovalHours reprovedHours hoursLeft }";
    }

    @Override
    public final String id() {
        // A fixed identifier for this operation. It is not derived from the query text.
        return "fe0fc17503ad2c43ee8ed75422324346ab0a662f4d710bfc8d7c4a91eca5d0a0";
    }

    @Override
    public final String name() {
        return "fetchACOSummary";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchAcoSummaryQuery) && Intrinsics.areEqual(this.courseEnrollmentId, ((FetchAcoSummaryQuery) other).courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        // Returns the id's hash unchanged, in step with equals comparing only the id.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("FetchACOSummary(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
