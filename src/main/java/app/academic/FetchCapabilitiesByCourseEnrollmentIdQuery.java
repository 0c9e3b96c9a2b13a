/*
 * Describes one GraphQL query that takes a course enrollment id and asks for
 * getCapabilitiesByCourseEnrollmentId. A caller builds it with the id, and the Query contract then
 * supplies the query text, name, identifier, result adapter and variable writer. Equality and
 * hashing depend only on the id, so two instances with the same id are interchangeable.
 */
package app.academic;

import app.bridge.WrapperAdapter;
import app.graphql.adapters.CapabilitiesByCourseEnrollmentQueryAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import operation.Adapters;
import operation.CustomScalarAdapters;
import operation.Query;

public final class FetchCapabilitiesByCourseEnrollmentIdQuery implements Query {
    public final String courseEnrollmentId;

    public FetchCapabilitiesByCourseEnrollmentIdQuery(String courseEnrollmentId) {
        // Rejects a null id at construction, which is what lets hashCode call
        // courseEnrollmentId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchCapabilitiesByCourseEnrollmentIdQuery) && Intrinsics.areEqual(this.courseEnrollmentId, ((FetchCapabilitiesByCourseEnrollmentIdQuery) other).courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is GetCapabilitiesByCourseEnrollmentId, not the class name.
        return "GetCapabilitiesByCourseEnrollmentId(courseEnrollmentId=" + this.courseEnrollmentId + ")";
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(CapabilitiesByCourseEnrollmentQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The field has no selection set, so under GraphQL rules it returns a scalar or enum, or a
        // list of them. The variable is typed String! here, while the other queries in this
        // package use ID!.
        return "query getCapabilitiesByCourseEnrollmentId($courseEnrollmentId: String!) { getCapabilitiesByCourseEnrollmentId(course_enrollment_id: $courseEnrollmentId) }";
    }

    @Override
    public final String id() {
        return "3229e54fac355908d4bd310f70b7efdefcfd13e27a3cb863e2de3176a618c83e";
    }

    @Override
    public final String name() {
        return "getCapabilitiesByCourseEnrollmentId";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key written must match $courseEnrollmentId in document(); renaming only one side
        // sends a variable the query does not declare.
        jsonWriter.name("courseEnrollmentId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }
}
