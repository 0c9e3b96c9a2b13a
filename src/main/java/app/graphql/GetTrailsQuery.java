/*
 * Describes the getTrails GraphQL query, which lists the trail elements of one course enrollment.
 * Its only variable, courseEnrollmentRA, is written as a string by serializeVariables, and the
 * reply is decoded through the GetTrailsAdapter from adapter().
 */
package app.graphql;

import gql.AdapterFactory;
import gql.ScalarAdapterRegistry;
import gql.QueryOperation;

import jsonio.JsonOutput;

import app.bridge.WrapperAdapter;

import app.trails.graphql.GetTrailsAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.SectionContent;

public final class GetTrailsQuery implements QueryOperation {
    public final String courseEnrollmentRa;

    /**
     * No null check is made here. hashCode dereferences the value, so callers must pass a non-null
     * RA.
     */
    public GetTrailsQuery(String courseEnrollmentRA) {
        this.courseEnrollmentRa = courseEnrollmentRA;
    }

    @Override
    public final WrapperAdapter adapter() {
        return AdapterFactory.wrap(GetTrailsAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "query getTrails($courseEnrollmentRA: String!) { getTrails(courseEnrollmentRA: $courseEnrollmentRA) { __typename ...StudentTrailElementFields } }  fragment StudentTrailElementFields on StudentTrailElement { id active description image order progress target }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTrailsQuery)) {
            return false;
        }
        if (Intrinsics.areEqual(this.courseEnrollmentRa, ((GetTrailsQuery) obj).courseEnrollmentRa)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equality depends on the single RA, so the hash is that string's hash alone.
        return this.courseEnrollmentRa.hashCode();
    }

    @Override
    public final String name() {
        return "getTrails";
    }

    @Override
    public final String operationId() {
        return "b1bbcd44bc688b54e444a39634c3b0bb29eb1444e7fa91b8bdb3989d570fb3b2";
    }

    @Override
    public final void serializeVariables(JsonOutput jsonWriter, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("courseEnrollmentRA");
        AdapterFactory.STRING.toJson(jsonWriter, customScalarAdapters, this.courseEnrollmentRa);
    }

    @Override
    public final String toString() {
        return SectionContent.appendAndClose(new StringBuilder("GetTrails(courseEnrollmentRA="), this.courseEnrollmentRa, ")");
    }
}
