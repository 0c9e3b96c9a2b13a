/*
 * Immutable value pairing a __typename with PracticalActivityMaterialsFragments, equal when both
 * match.
 */
package app.model10;

public final class MaterialModel {
    public final PracticalActivityMaterialsFragments fragments;
    public final String typename;

    public MaterialModel(String typename, PracticalActivityMaterialsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaterialModel)) {
            return false;
        }
        MaterialModel materialModel = (MaterialModel) other;
        return c60.k_2.b(this.typename, materialModel.typename) && c60.k_2.b(this.fragments, materialModel.fragments);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the inner practicalActivityMaterialsFields directly; e.g. a typename hash of 3
        // and a fields hash of 2 give 95. Both fields must be non-null.
        return this.fragments.practicalActivityMaterialsFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is "Material", not the class name.
        return "Material(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
