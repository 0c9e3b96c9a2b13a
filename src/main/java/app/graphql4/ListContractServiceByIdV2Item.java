package app.graphql4;

import c60.Intrinsics;

/**
 * Pairs a __typename string with a CreativeFragments3 wrapper. Equality, hash and string form all
 * use both fields, with the typename checked first.
 */
public final class ListContractServiceByIdV2Item {
    public final CreativeFragments3 fragments;

    public final String __typename;

    public ListContractServiceByIdV2Item(String __typename, CreativeFragments3 fragments) {
        this.__typename = __typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListContractServiceByIdV2Item)) {
            return false;
        }
        ListContractServiceByIdV2Item listContractServiceByIdV2Item = (ListContractServiceByIdV2Item) obj;
        // If the typenames differ, false is returned without comparing fragments.
        if (!Intrinsics.b(this.__typename, listContractServiceByIdV2Item.__typename)) {
            return false;
        }
        if (!Intrinsics.b(this.fragments, listContractServiceByIdV2Item.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes fragments hash + 31 × typename hash. For example, a typename hash of 3 and a
        // fragments hash of 7 give 7 + 93 = 100; both fields must be non-null for this to run.
        return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The prefix "ListContractServiceByIdV2(" omits the Item suffix, so printed text differs
        // from the class name.
        StringBuilder r = new StringBuilder("ListContractServiceByIdV2(__typename=");
        r.append(this.__typename);
        r.append(", fragments=");
        r.append(this.fragments);
        r.append(")");
        return r.toString();
    }
}
