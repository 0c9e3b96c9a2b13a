/*
 * Describes the getTrail GraphQL query, which fetches one student trail with its objectives for a
 * course enrollment and trail id. A client sends document() together with the variables from
 * serializeVariables and decodes the reply through the GetTrailAdapter wrapped by adapter().
 * equals and hashCode cover both variables, so equal inputs give equal queries.
 */
package app.graphql;

import gql.AdapterFactory;
import gql.ScalarAdapterRegistry;
import gql.QueryOperation;
import gql.ScalarAdapter;

import jsonio.JsonOutput;

import app.bridge.WrapperAdapter;

import app.trails.graphql.GetTrailAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.SectionContent;

public final class GetTrailQuery implements QueryOperation {
    public final String courseEnrollmentRa;
    public final String trailIdentifier;

    public GetTrailQuery(String courseEnrollmentRA, String id) {
        // Both arguments are null-checked here, which lets hashCode and serializeVariables
        // dereference them later without checks.
        Intrinsics.checkNotNullParameter(courseEnrollmentRA, "courseEnrollmentRA");
        Intrinsics.checkNotNullParameter(id, "id");
        this.courseEnrollmentRa = courseEnrollmentRA;
        this.trailIdentifier = id;
    }

    @Override
    public final WrapperAdapter adapter() {
        return AdapterFactory.wrap(GetTrailAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // $id uses the GraphQL ID type, which travels as a JSON string, so the string adapter in
        // serializeVariables matches it.
        return "query getTrail($courseEnrollmentRA: String!, $id: ID!) { getTrail(courseEnrollmentRA: $courseEnrollmentRA, id: $id) { __typename ...StudentTrailFields } }  fragment StudentTrailObjectiveFields on StudentTrailObjective { ctaLink description id imagePath progress target title }  fragment StudentTrailFields on StudentTrail { id active description image objectives { __typename ...StudentTrailObjectiveFields } order progress target }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTrailQuery)) {
            return false;
        }
        GetTrailQuery getTrailQuery = (GetTrailQuery) obj;
        if (Intrinsics.areEqual(this.courseEnrollmentRa, getTrailQuery.courseEnrollmentRa) && Intrinsics.areEqual(this.trailIdentifier, getTrailQuery.trailIdentifier)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 × enrollment RA hash plus trail id hash, built from the same two fields that equals
        // compares.
        return this.trailIdentifier.hashCode() + (this.courseEnrollmentRa.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "getTrail";
    }

    @Override
    public final String operationId() {
        return "88596876865ef10101ce3929cb95ffae460487d2e79ba2de42d3e084c1865cbe";
    }

    @Override
    public final void serializeVariables(JsonOutput jsonWriter, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes courseEnrollmentRA and then id, the names the document declares. For enrollment
        // "A" and id "7", the variables become courseEnrollmentRA "A" and id "7".
        jsonWriter.name("courseEnrollmentRA");
        ScalarAdapter scalarAdapter = AdapterFactory.STRING;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.courseEnrollmentRa);
        jsonWriter.name("id");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.trailIdentifier);
    }

    @Override
    public final String toString() {
        return SectionContent.appendAndClose(new StringBuilder("GetTrail(courseEnrollmentRA=").append(this.courseEnrollmentRa).append(", id="), this.trailIdentifier, ")");
    }
}
