/*
 * Holds the __typename and FeaturesRolesResponseFragments of a getSecretariatRolesByEnrollmentId
 * result and compares both parts.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class SecretariatRolesByEnrollmentId {

    public final String typename;

    public final FeaturesRolesResponseFragments fragments;

    public SecretariatRolesByEnrollmentId(String typename, FeaturesRolesResponseFragments featuresRolesResponseFragments) {
        this.typename = typename;
        this.fragments = featuresRolesResponseFragments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SecretariatRolesByEnrollmentId)) {
            return false;
        }
        SecretariatRolesByEnrollmentId secretariatRolesByEnrollmentId = (SecretariatRolesByEnrollmentId) o;
        return Intrinsics.areEqual(this.typename, secretariatRolesByEnrollmentId.typename) && Intrinsics.areEqual(this.fragments, secretariatRolesByEnrollmentId.fragments);
    }

    @Override
    public int hashCode() {
        // Hashes the fragments holder itself rather than an inner field. A typename hash of 2 and
        // a fragments hash of 3 give 2*31+3 = 65, and both must be non-null.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Prints the server field name with a Get prefix instead of the class name.
        return "GetSecretariatRolesByEnrollmentId(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
