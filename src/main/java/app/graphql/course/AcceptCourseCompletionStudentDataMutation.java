/*
 * Describes the AcceptCourseCompletionStudentData mutation. The enrollment id it carries is
 * written as the operation's only variable. The operation's text, name, fixed id and response
 * adapter are returned to whatever runs it. Equality, hash and text depend on courseEnrollmentId
 * alone.
 */
package app.graphql.course;

import api.CustomScalarAdapters;
import api.Mutation;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.AcceptCourseCompletionAdapter;
import com.google.android.gms.internal.measurement.D0;
import json.JsonWriter;

public final class AcceptCourseCompletionStudentDataMutation implements Mutation {

    public final String courseEnrollmentId;

    public AcceptCourseCompletionStudentDataMutation(String courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return api.Adapters.obj(AcceptCourseCompletionAdapter.INSTANCE, false);
    }

    /**
     * The key written here must match the $courseEnrollmentId variable declared in document(). The
     * value goes through the plain string adapter, in line with its String! type.
     * customScalarAdapters is checked with checkNotNullParameter before anything is written.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        api.Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    /**
     * The identifier is a constant returned verbatim. Nothing here derives it from document(), so
     * changing the query text does not change it.
     */
    @Override
    public final String id() {
        return "8c74992a2d144bccab2cf60cb367dabfc20baeda3455e2174f656e41d4dfef6c";
    }

    @Override
    public final String document() {
        return "mutation AcceptCourseCompletionStudentData($courseEnrollmentId: String!) { acceptCourseCompletionStudentData(courseEnrollmentId: $courseEnrollmentId) }";
    }

    @Override
    public final String name() {
        return "AcceptCourseCompletionStudentData";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AcceptCourseCompletionStudentDataMutation)) {
            return false;
        } else {
            return runtime.Intrinsics.areEqual(
                    this.courseEnrollmentId,
                    ((AcceptCourseCompletionStudentDataMutation) other).courseEnrollmentId);
        }
    }

    /**
     * Calls hashCode on courseEnrollmentId directly, so a null id throws NullPointerException
     * here.
     */
    @Override
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(
            "AcceptCourseCompletionStudentData(courseEnrollmentId=");
        return D0.t(builder, this.courseEnrollmentId, ")");
    }
}
