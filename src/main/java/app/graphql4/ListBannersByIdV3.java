/*
 * Pairs a __typename string with a CreativeFragments wrapper, and compares, hashes and prints the
 * two together as a single value.
 */
package app.graphql4;

public final class ListBannersByIdV3 {
    public final String typename;
    public final CreativeFragments fragments;

    public ListBannersByIdV3(String typename, CreativeFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListBannersByIdV3)) {
            return false;
        }
        ListBannersByIdV3 other = (ListBannersByIdV3) o;
        String typename = other.typename;
        if (!c60.k_2.b(this.typename, typename)) {
            return false;
        }
        if (!c60.k_2.b(fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode() * 31;
        // CreativeFragments.hashCode returns creativeFields.hashCode(), so this equals typename
        // hash times 31 plus fragments.hashCode(). For example, 4*31+6 = 130.
        return fragments.creativeFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ListBannersByIdV3(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
