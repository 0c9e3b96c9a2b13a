/*
 * Holds a __typename string alongside an AssetsFragments wrapper, with value equality over both
 * and a hash built from the wrapped assetsFields.
 */
package app.model10;

public final class Asset2 {
    public final String typename;
    public final AssetsFragments fragments;

    public Asset2(String typename, AssetsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Asset2)) {
            return false;
        }

        Asset2 asset = (Asset2) o;
        return c60.k_2.b(this.typename, asset.typename) && c60.k_2.b(this.fragments, asset.fragments);
    }

    public final int hashCode() {
        // Needs typename, fragments and its assetsFields to be non-null. For example, a typename
        // hash of 2 and a fields hash of 5 give 5 + 62 = 67.
        return this.fragments.assetsFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Asset(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
