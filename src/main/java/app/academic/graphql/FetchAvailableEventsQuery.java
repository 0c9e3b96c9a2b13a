/*
 * Describes the available-events request for one course enrollment. It holds the enrollment id,
 * writes it as the single variable, supplies the query text, and hands response parsing to
 * GetAvailableEventsAdapter. Equality and hashing depend only on the id.
 */
package app.academic.graphql;

import app.graphql.adapters3.GetAvailableEventsAdapter;
import app.bridge.WrapperAdapter;
import com.google.android.gms.internal.measurement.D0;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import json.JsonWriter;
import runtime.Intrinsics;

public final class FetchAvailableEventsQuery implements Query {

    public final String courseEnrollmentId;

    public FetchAvailableEventsQuery(String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(GetAvailableEventsAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("courseEnrollmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String getDocument() {
        // Each available event comes back through the AvailableEventFields fragment with only its
        // category, date and start time. The events sit in a list under availableEvents.
        return "query fetchAvailableEvents($courseEnrollmentId: ID!) { getAvailableEvents(courseEnrollmentId: $courseEnrollmentId) { availableEvents { __typename ...AvailableEventFields } } }  fragment AvailableEventFields on AvailableEvent { category date startTime }";
    }

    @Override
    public final String id() {
        // A fixed identifier for this operation. Edits to the query text do not change it.
        return "865ed4df77507ebb34fde4efcbcdb1f8c1b2b49d64bdbd65e4daf2b610f2d518";
    }

    @Override
    public final String name() {
        return "fetchAvailableEvents";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchAvailableEventsQuery) && Intrinsics.areEqual(this.courseEnrollmentId, ((FetchAvailableEventsQuery) other).courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        // Returns the id's hash directly, matching equals, which checks only the id.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("FetchAvailableEvents(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
