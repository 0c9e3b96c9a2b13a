/*
 * Carries the assignmentId variable of the FetchScheduleStatus query and supplies the response
 * adapter, variable writer, constant id string, query text and name. The __typename and the
 * EnrollmentSubjectScheduleStatusFields spread that the query selects are the two parts
 * FetchScheduleStatusData holds as typename and fragments. Instances compare and hash by
 * assignmentId alone.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.FetchScheduleStatusAdapter;
import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.Query;
import app.graphql.json.JsonWriter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class FetchScheduleStatusQuery implements Query {
    public final String assignmentId;

    public FetchScheduleStatusQuery(String str) {
        this.assignmentId = str;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(FetchScheduleStatusAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The one key written must match $assignmentId, which document() declares as String!, so
        // the value sent has to be a non-null string.
        jsonWriter.q1("assignmentId");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.assignmentId);
    }

    @Override
    public final String id() {
        return "bbd8a8ffc73407a89cdb4e2424f96f826ac0de993233e72d37191a58f993564e";
    }

    @Override
    public final String document() {
        // The fragment is declared on the type fetchScheduleStatus. It selects status,
        // scheduleEndDate and a nested scheduled object with date and address.
        return "query FetchScheduleStatus($assignmentId: String!) { fetchScheduleStatus(assignmentId: $assignmentId) { __typename ...EnrollmentSubjectScheduleStatusFields } }  fragment EnrollmentSubjectScheduleStatusFields on fetchScheduleStatus { status scheduleEndDate scheduled { date address } }";
    }

    @Override
    public final String name() {
        return "FetchScheduleStatus";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchScheduleStatusQuery)) {
            return false;
        }
        if (Intrinsics.areEqual(this.assignmentId, ((FetchScheduleStatusQuery) obj).assignmentId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the one field that equals compares, which keeps the two consistent. It
        // dereferences assignmentId directly.
        return this.assignmentId.hashCode();
    }

    @Override
    public final String toString() {
        // The label, assignmentId and ")" are passed to D0.t, and its result is the returned text.
        return D0.t(new StringBuilder("FetchScheduleStatus(assignmentId="), this.assignmentId, ")");
    }
}
