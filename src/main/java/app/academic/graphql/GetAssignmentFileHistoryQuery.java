/*
 * Describes the file-history request for one assignment. It holds the assignment id, writes it as
 * the only variable, supplies the query text, and hands response parsing to
 * AssignmentFileHistoryAdapter. Equality and hashing depend on the assignment id alone.
 */
package app.academic.graphql;

import app.graphql.adapters3.AssignmentFileHistoryAdapter;
import app.bridge.WrapperAdapter;
import com.google.android.gms.internal.measurement.D0;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import json.JsonWriter;
import runtime.Intrinsics;

public final class GetAssignmentFileHistoryQuery implements Query {

    /**
     * Sent as the non-null String! variable. The constructor rejects null, and serialization uses
     * the plain StringAdapter.
     */
    public final String assignmentId;

    public GetAssignmentFileHistoryQuery(String assignmentId) {
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        this.assignmentId = assignmentId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(AssignmentFileHistoryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("assignmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.assignmentId);
    }

    @Override
    public final String getDocument() {
        // The author field is resolved by inline fragments on Student and Teacher, with aliases
        // that give both the same shape. Student fullName and photoUrl, and Teacher name and
        // picture, all arrive as name and photo. Each entry also carries its message, file URLs
        // and names, grade and date.
        return "query getAssignmentFileHistory($assignmentId: String!) { getAssignmentFileHistory(assignmentId: $assignmentId) { __typename ...assignmentFileHistoryFields } }  fragment assignmentFileHistoryFields on AssignmentFileHistory { authorId author { __typename ... on Student { name: fullName photo: photoUrl } ... on Teacher { name photo: picture } } message files { url name } grade date }";
    }

    @Override
    public final String id() {
        // A fixed identifier for this operation. It does not follow edits to the query text.
        return "7d19f20af9f367cf69262d12c03f6570e7e6eed8ba0775109a0ab93ddd5ec8db";
    }

    @Override
    public final String name() {
        return "getAssignmentFileHistory";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetAssignmentFileHistoryQuery) && Intrinsics.areEqual(this.assignmentId, ((GetAssignmentFileHistoryQuery) other).assignmentId);
    }

    @Override
    public final int hashCode() {
        // Returns the assignment id's hash directly, consistent with equals comparing only that
        // id.
        return this.assignmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("GetAssignmentFileHistory(assignmentId="), this.assignmentId, ")");
    }
}
