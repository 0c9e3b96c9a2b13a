/*
 * Immutable one-field wrapper around an asset's AssetsFields, with equality, hashing and printing
 * all delegated to that field.
 */
package app.model10;

import java.util.Objects;

/**
 * Wraps the assetsFields fragment of an asset.
 */
public final class AssetsFragments {
    public final AssetsFields assetsFields;

    public AssetsFragments(AssetsFields assetsFields) {
        this.assetsFields = assetsFields;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetsFragments)) {
            return false;
        }
        AssetsFragments other = (AssetsFragments) o;
        // Two wrappers are equal when their fields are equal or both null, which relies on
        // AssetsFields.equals.
        return Objects.equals(this.assetsFields, other.assetsFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(assetsFields);
    }

    @Override
    public String toString() {
        return "AssetsFragments(assetsFields=" + assetsFields + ")";
    }
}
