/*
 * Pairs a type-name string with an AssetsFragments value; equals compares both, and hashCode mixes
 * the type name with the fragment's assetsFields.
 */
package app.model10;

import c60.k_2;

public final class Asset {
    public final AssetsFragments fragments;
    public final String typename;

    public Asset(String str, AssetsFragments assetsFragments) {
        this.typename = str;
        this.fragments = assetsFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) obj;
        if (k_2.b(this.typename, asset.typename) && k_2.b(this.fragments, asset.fragments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reaches into fragments.assetsFields instead of calling fragments.hashCode(), so
        // typename, fragments and assetsFields must all be non-null here.
        return this.fragments.assetsFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Asset(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
