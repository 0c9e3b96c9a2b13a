/*
 * Defines a query for getSecretariatRolesByEnrollmentId that takes one required
 * courseEnrollmentId, which the document passes on as enrollmentId. The selection pulls feature
 * roles with their names, blocks and tags through the FeaturesRolesResponseFields fragment, and
 * the object adapter from adapter() reads the reply. The constructor refuses a null id,
 * serializeVariables then writes it as a string, and equality and hashing use it alone.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.SecretariatRolesQueryAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class GetSecretariatRolesQuery implements Query {

    public final String courseEnrollmentId;

    public GetSecretariatRolesQuery(String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.obj(SecretariatRolesQueryAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes under the variable name courseEnrollmentId rather than the server argument
        // enrollmentId, because the mapping from one to the other happens inside document().
        writer.q1("courseEnrollmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public String id() {
        // Returns the same constant for every instance, whatever the id holds.
        return "6a97cfced005b3483cbcd22265cee275c7c0482aa6a1b3aa01035b7d5a609041";
    }

    @Override
    public String document() {
        return "query getSecretariatRoles($courseEnrollmentId: ID!) { getSecretariatRolesByEnrollmentId(enrollmentId: $courseEnrollmentId) { __typename ...FeaturesRolesResponseFields } }  fragment FeaturesRolesResponseFields on FeatureRolesModel { featureRoles { name block { type description } tags { text type } } }";
    }

    @Override
    public String name() {
        return "getSecretariatRoles";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetSecretariatRolesQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseEnrollmentId, ((GetSecretariatRolesQuery) o).courseEnrollmentId);
    }

    @Override
    public int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetSecretariatRoles(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
