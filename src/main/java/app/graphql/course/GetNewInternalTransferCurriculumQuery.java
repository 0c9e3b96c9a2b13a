/*
 * Describes the GetNewInternalTransferCurriculum query, which asks for the subjects of a course
 * given cyleLiaId and courseId. serializeVariables writes both ids as the operation's variables,
 * and document() and name() give the query text and operation name. adapter() supplies the
 * response adapter built from NewInternalTransferCurriculumAdapter. Equality and hash depend on
 * the two ids.
 */
package app.graphql.course;

import api.CustomScalarAdapters;
import api.Query;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.NewInternalTransferCurriculumAdapter;
import com.google.android.gms.internal.measurement.D0;
import json.JsonWriter;

public final class GetNewInternalTransferCurriculumQuery implements Query {

    public final String cyleLiaId;
    public final String courseId;

    public GetNewInternalTransferCurriculumQuery(String cyleLiaId, String courseId) {
        this.cyleLiaId = cyleLiaId;
        this.courseId = courseId;
    }


    @Override
    public final WrapperAdapter adapter() {
        return api.Adapters.obj(NewInternalTransferCurriculumAdapter.INSTANCE, false);
    }

    /**
     * Writes cyleLiaId and then courseId, each key followed by its value through the same string
     * adapter. The keys must match the $cyleLiaId and $courseId variables in document(), both
     * declared String!.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("cyleLiaId");
        api.ScalarAdapter scalarAdapter = api.Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.cyleLiaId);
        jsonWriter.q1("courseId");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.courseId);
    }

    /**
     * Returned as a fixed constant. It is not computed from document(), so editing the query text
     * leaves it unchanged.
     */
    @Override
    public final String id() {
        return "f56871dea58e96610353610337a6761a3ed0e3e48820c06adcce6662d685cfda";
    }

    @Override
    public final String document() {
        return "query GetNewInternalTransferCurriculum($cyleLiaId: String!, $courseId: String!) { getNewInternalTransferCurriculum(cyleLiaId: $cyleLiaId, courseId: $courseId) { subjects } }";
    }

    @Override
    public final String name() {
        return "GetNewInternalTransferCurriculum";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetNewInternalTransferCurriculumQuery)) {
            return false;
        } else {
            GetNewInternalTransferCurriculumQuery query = (GetNewInternalTransferCurriculumQuery) other;
            if (!runtime.Intrinsics.areEqual(this.cyleLiaId, query.cyleLiaId)) {
                return false;
            } else {
                return runtime.Intrinsics.areEqual(this.courseId, query.courseId);
            }
        }
    }

    /**
     * Computes 31 * cyleLiaId hash + courseId hash, so swapping the two ids normally changes the
     * hash: hashes 1 and 2 give 33, while 2 and 1 give 63. Both ids must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.cyleLiaId.hashCode() * 31;
        return this.courseId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetNewInternalTransferCurriculum(cyleLiaId=");
        builder.append(this.cyleLiaId);
        builder.append(", courseId=");
        return D0.t(builder, this.courseId, ")");
    }
}
