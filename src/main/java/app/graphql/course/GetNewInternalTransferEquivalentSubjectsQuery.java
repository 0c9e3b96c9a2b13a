/*
 * Describes the GetNewInternalTransferEquivalentSubjects query. Given cyleLiaId and courseId, it
 * asks for the subjects, each with progress and title, through the
 * NewInternalTransferEquivalentSubjectsFields fragment. serializeVariables sends the two ids,
 * document() carries the query and fragment text, and adapter() supplies the response adapter
 * built from NewInternalTransferEquivalentSubjectsAdapter. Value semantics rest on the two ids.
 */
package app.graphql.course;

import api.CustomScalarAdapters;
import api.Query;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.NewInternalTransferEquivalentSubjectsAdapter;
import com.google.android.gms.internal.measurement.D0;
import json.JsonWriter;

public final class GetNewInternalTransferEquivalentSubjectsQuery implements Query {

    public final String cyleLiaId;
    public final String courseId;

    public GetNewInternalTransferEquivalentSubjectsQuery(String cyleLiaId, String courseId) {
        this.cyleLiaId = cyleLiaId;
        this.courseId = courseId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return api.Adapters.obj(NewInternalTransferEquivalentSubjectsAdapter.INSTANCE, false);
    }

    /**
     * Keys are written in the order cyleLiaId, courseId, each followed by its value through one
     * shared string adapter, and they must match the variable names in document().
     * customScalarAdapters is null-checked before any output.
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
     * Returned as a fixed constant, not derived from document() here.
     */
    @Override
    public final String id() {
        return "84a5e262e7702a8963301548073a2df24c628e3cab54bc81dce352ab717515cf";
    }

    /**
     * The fragment definition is appended after the operation in the same string. The selection
     * asks for __typename alongside the fragment, in line with the typename and fragment fields
     * that EquivalentSubjectsResponse holds.
     */
    @Override
    public final String document() {
        return "query GetNewInternalTransferEquivalentSubjects($cyleLiaId: String!, $courseId: String!) { getNewInternalTransferEquivalentSubjects(cyleLiaId: $cyleLiaId, courseId: $courseId) { __typename ...NewInternalTransferEquivalentSubjectsFields } }  fragment NewInternalTransferEquivalentSubjectsFields on InternalTransferEquivalentSubjectsResponse { subjects { progress title } }";
    }

    @Override
    public final String name() {
        return "GetNewInternalTransferEquivalentSubjects";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetNewInternalTransferEquivalentSubjectsQuery)) {
            return false;
        } else {
            GetNewInternalTransferEquivalentSubjectsQuery query = (GetNewInternalTransferEquivalentSubjectsQuery) other;
            if (!runtime.Intrinsics.areEqual(this.cyleLiaId, query.cyleLiaId)) {
                return false;
            } else {
                return runtime.Intrinsics.areEqual(this.courseId, query.courseId);
            }
        }
    }

    /**
     * The hash is 31 * cyleLiaId hash + courseId hash; both ids are dereferenced, so neither may
     * be null.
     */
    @Override
    public final int hashCode() {
        int result = this.cyleLiaId.hashCode() * 31;
        return this.courseId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetNewInternalTransferEquivalentSubjects(cyleLiaId=");
        builder.append(this.cyleLiaId);
        builder.append(", courseId=");
        return D0.t(builder, this.courseId, ")");
    }
}
