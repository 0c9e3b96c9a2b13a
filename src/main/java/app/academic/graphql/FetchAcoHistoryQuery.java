/*
 * Describes the activity-history request for one course enrollment. It holds the enrollment id,
 * writes it as the only variable, supplies the query text, and hands response parsing to
 * ACOHistoryAdapter. Equality and hashing rest on the id alone, so requests for the same
 * enrollment are interchangeable wherever queries are compared.
 */
package app.academic.graphql;

import app.graphql.adapters3.ACOHistoryAdapter;
import app.bridge.WrapperAdapter;
import com.google.android.gms.internal.measurement.D0;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import json.JsonWriter;
import runtime.Intrinsics;

public final class FetchAcoHistoryQuery implements Query {

    public final String courseEnrollmentId;

    public FetchAcoHistoryQuery(String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(ACOHistoryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("courseEnrollmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String getDocument() {
        // Each activity is expanded through the ACOHistoryFields fragment to its id, category and
        // subcategory names, status and reason, duration, start, send and end dates, and the names
        // and types of its files.
        return "query fetchACOHistory($courseEnrollmentId: ID!) { getACOHistory(courseEnrollmentId: $courseEnrollmentId) { activities { __typename ...ACOHistoryFields } } }  fragment ACOHistoryFields on Activity { id category { categoryName subCategoryName } status statusReason duration startDate sendDate endDate files { name type } }";
    }

    @Override
    public final String id() {
        // A fixed identifier for this operation. It stays the same if the query text is edited.
        return "bba12a4584aa929cefc844ba98f0f1ec0544a1951ec2539520684eaee936bc15";
    }

    @Override
    public final String name() {
        return "fetchACOHistory";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchAcoHistoryQuery) && Intrinsics.areEqual(this.courseEnrollmentId, ((FetchAcoHistoryQuery) other).courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        // Returns the id's hash unchanged, matching equals, which compares only the id.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("FetchACOHistory(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
