/*
 * Describes the getCourseEnrollmentStaffList GraphQL query, which fetches the coordinator and
 * tutors for a course enrollment ID. Each person is a Teacher with id, name and resume (type,
 * titration), read through the StaffFields and ResumeFields fragments. serializeVariables writes
 * the single ID variable, and adapter() wraps GetCourseEnrollmentStaffListAdapter to read the
 * reply. Equality and hashing rest on that one ID.
 */
package app.conversation.mutation;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Query;
import json.JsonWriter;
import app.bridge.WrapperAdapter;
import app.conversation3.GetCourseEnrollmentStaffListAdapter;
import runtime.Intrinsics;
import com.google.android.gms.internal.measurement.SectionContent;

public final class GetCourseEnrollmentStaffListQuery implements Query {
    public final String courseEnrollmentId;

    public GetCourseEnrollmentStaffListQuery(String courseEnrollmentId) {
        // Passed to Intrinsics.checkNotNullParameter under its own name; hashCode and the request
        // both need a non-null value.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final String document() {
        // Each tutor sits inside a tutor object, so tutors nest one level deeper than coordinator.
        // ResumeFields is spread inside StaffFields, so both fragment definitions must travel in
        // this string.
        return "query getCourseEnrollmentStaffList($courseEnrollmentId: ID!) { getCourseEnrollmentStaffList(courseEnrollmentId: $courseEnrollmentId) { coordinator { __typename ...StaffFields } tutors { tutor { __typename ...StaffFields } } } }  fragment ResumeFields on TeacherResume { type titration }  fragment StaffFields on Teacher { id name resume { __typename ...ResumeFields } }";
    }

    @Override
    public final String name() {
        return "getCourseEnrollmentStaffList";
    }

    @Override
    public final String id() {
        return "4cbd248f9678502c5e9c860854bd34ee2b229c1dd73b06f494e7016c19946281";
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(GetCourseEnrollmentStaffListAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This JSON name must equal $courseEnrollmentId in document().
        writer.name("courseEnrollmentId");
        Adapters.StringAdapter.writeTo(writer, customScalarAdapters, courseEnrollmentId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCourseEnrollmentStaffListQuery)) {
            return false;
        }
        return Intrinsics.areEqual(courseEnrollmentId, ((GetCourseEnrollmentStaffListQuery) other).courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        // The hash is simply the ID's own string hash, since it is the only field.
        return courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return SectionContent.closeWith(new StringBuilder("GetCourseEnrollmentStaffList(courseEnrollmentId="), courseEnrollmentId, ")");
    }
}
