package app.graphql4;

import c60.Intrinsics;

/**
 * Pairs a __typename string with a CategoryFragments wrapper, and uses both for equality, hashing
 * and printing.
 */
public final class ListCategoriesV2Item {
    public final CategoryFragments fragments;

    public final String __typename;

    /**
     * The second parameter is named categoryFragments but is stored into the fragments field.
     */
    public ListCategoriesV2Item(String __typename, CategoryFragments categoryFragments) {
        this.__typename = __typename;
        this.fragments = categoryFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListCategoriesV2Item)) {
            return false;
        }
        ListCategoriesV2Item listCategoriesV2Item = (ListCategoriesV2Item) obj;
        // Typename is compared before fragments; a mismatch returns false without comparing
        // fragments.
        if (!Intrinsics.b(this.__typename, listCategoriesV2Item.__typename)) {
            return false;
        }
        if (!Intrinsics.b(this.fragments, listCategoriesV2Item.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as fragments + 31 × typename. For example, hashes 1 and 4 for
        // typename and fragments give 4 + 31 = 35.
        return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints with the prefix "ListCategoriesV2(", which drops the Item suffix of the class
        // name.
        StringBuilder r = new StringBuilder("ListCategoriesV2(__typename=");
        r.append(this.__typename);
        r.append(", fragments=");
        r.append(this.fragments);
        r.append(")");
        return r.toString();
    }
}
