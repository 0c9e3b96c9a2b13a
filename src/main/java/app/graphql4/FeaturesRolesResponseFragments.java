/*
 * Single-fragment holder for FeatureRolesFields that gives value semantics. Two holders are equal
 * when the wrapped fields are equal or both null, and a holder hashes as its fields.
 */
package app.graphql4;

import app.model10.FeatureRolesFields;
import kotlin.jvm.internal.Intrinsics;

public final class FeaturesRolesResponseFragments {
    public final FeatureRolesFields featuresRolesResponseFields;

    public FeaturesRolesResponseFragments(FeatureRolesFields featuresRolesResponseFields) {
        this.featuresRolesResponseFields = featuresRolesResponseFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof FeaturesRolesResponseFragments) ? false : Intrinsics.areEqual(this.featuresRolesResponseFields, ((FeaturesRolesResponseFragments)other).featuresRolesResponseFields);
    }

    public int hashCode() {
        // Unlike equals, this dereferences the field, so a holder with null fields cannot be
        // hashed or used as a map key.
        return this.featuresRolesResponseFields.hashCode();
    }

    
    public String toString() {
        return "Fragments(featuresRolesResponseFields=" + this.featuresRolesResponseFields + ")";
    }
}
