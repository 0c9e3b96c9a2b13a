/*
 * Wraps one ArrayList of feature roles as a value whose equality and hash come entirely from that
 * list.
 */
package app.model10;

public final class FeatureRolesFields {
    public final java.util.ArrayList featureRoles;

    public FeatureRolesFields(java.util.ArrayList arrayList) {
        this.featureRoles = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        boolean sameType = other instanceof app.model10.FeatureRolesFields;
        if (this != other) {
            // Any other type, including null, is unequal. Two instances are equal when their lists
            // are equal by ArrayList.equals, meaning the same size and equal elements in order.
            if (!sameType || !this.featureRoles.equals(((app.model10.FeatureRolesFields)other).featureRoles)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.featureRoles.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        // The text is labelled FeaturesRolesResponseFields, not with the class name.
        return t.w_2.h(")", new StringBuilder("FeaturesRolesResponseFields(featureRoles="), this.featureRoles);
    }
}
