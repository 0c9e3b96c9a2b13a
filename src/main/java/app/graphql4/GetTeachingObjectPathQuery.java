/*
 * Builds the getTeachingObjectPath query from five string ids. The constructor takes them in a
 * different order from the field declarations. equals, hashCode, toString, serializeVariables and
 * the document all follow the constructor order: courseEnrollmentId, quareTecEnrollmentId,
 * sectionId, welbeTraId, quareTecVersionId. The root field has no selection set, so the response
 * is a single value read by TeachingObjectPathQueryAdapter.
 */
package app.graphql4;

import runtime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Query;
import graphqljson.JsonWriter;
import syvadex.HashCombiner;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.TeachingObjectPathQueryAdapter;

public final class GetTeachingObjectPathQuery implements Query {
    public final String courseEnrollmentId;
    public final String welbeTraId;
    public final String quareTecEnrollmentId;
    public final String quareTecVersionId;
    public final String sectionId;

    /**
     * Argument order is course, quareTec enrollment, section, welbeTra, version. This does not
     * match the field order above, so callers passing arguments by position must follow this
     * signature.
     */
    public GetTeachingObjectPathQuery(final String courseEnrollmentId, final String quareTecEnrollmentId, final String sectionId, final String welbeTraId, final String quareTecVersionId) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.quareTecEnrollmentId = quareTecEnrollmentId;
        this.sectionId = sectionId;
        this.welbeTraId = welbeTraId;
        this.quareTecVersionId = quareTecVersionId;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(other instanceof GetTeachingObjectPathQuery) {
                // Fields are compared in constructor order, and the first mismatch returns false.
                if(!Intrinsics.areEqual(this.courseEnrollmentId, ((GetTeachingObjectPathQuery)other).courseEnrollmentId)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.quareTecEnrollmentId, ((GetTeachingObjectPathQuery)other).quareTecEnrollmentId)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.sectionId, ((GetTeachingObjectPathQuery)other).sectionId)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.welbeTraId, ((GetTeachingObjectPathQuery)other).welbeTraId)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.quareTecVersionId, ((GetTeachingObjectPathQuery)other).quareTecVersionId)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The course id's hash times 31 seeds the chain, and each following id is combined with 31
        // in constructor order. The version id's hash is added last. The course and version ids
        // are dereferenced directly, so they must be non-null.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.courseEnrollmentId.hashCode() * 0x1F, 0x1F, this.quareTecEnrollmentId), 0x1F, this.sectionId), 0x1F, this.welbeTraId) + this.quareTecVersionId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetTeachingObjectPath(courseEnrollmentId=").append(this.courseEnrollmentId).append(", quareTecEnrollmentId=").append(this.quareTecEnrollmentId).append(", sectionId=").append(this.sectionId).append(", welbeTraId=").append(this.welbeTraId).append(", quareTecVersionId="), this.quareTecVersionId, ")");
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.wrap(TeachingObjectPathQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Each key is paired with the field of the same name; adding a variable to the document
        // needs a matching key and write here.
        writer.q1("courseEnrollmentId");
        Adapters.SCALAR_ADAPTER.write(writer, customScalarAdapters, this.courseEnrollmentId);
        writer.q1("quareTecEnrollmentId");
        Adapters.SCALAR_ADAPTER.write(writer, customScalarAdapters, this.quareTecEnrollmentId);
        writer.q1("sectionId");
        Adapters.SCALAR_ADAPTER.write(writer, customScalarAdapters, this.sectionId);
        writer.q1("welbeTraId");
        Adapters.SCALAR_ADAPTER.write(writer, customScalarAdapters, this.welbeTraId);
        writer.q1("quareTecVersionId");
        Adapters.SCALAR_ADAPTER.write(writer, customScalarAdapters, this.quareTecVersionId);
    }

    @Override
    public final String id() {
        return "dc173b82663b78d85656438575de6adf799ab1d64063ce996bcc7c22cdc9c4d9";
    }

    @Override
    public final String queryDocument() {
        // All five variables are ID!, and the root field has no selection set and no fragments.
        return "query getTeachingObjectPath($courseEnrollmentId: ID!, $quareTecEnrollmentId: ID!, $sectionId: ID!, $welbeTraId: ID!, $quareTecVersionId: ID!) { getTeachingObjectPath(courseEnrollmentId: $courseEnrollmentId, quareTecEnrollmentId: $quareTecEnrollmentId, sectionId: $sectionId, welbeTraId: $welbeTraId, quareTecVersionId: $quareTecVersionId) }";
    }

    @Override
    public final String operationName() {
        // Matches both the operation name and the root field in the document.
        return "getTeachingObjectPath";
    }
}
