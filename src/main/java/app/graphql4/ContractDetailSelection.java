package app.graphql4;

import runtime.Intrinsics;

/**
 * Represents the top-level selection within the 'getContractDetail' query response.
 *
 * This class aggregates the type name and the corresponding data fragments
 * received from the GraphQL operation result.
 */
public final class ContractDetailSelection {
    public final String typename;

    public final ContractDetailsFragments fragments;

    /**
     * Neither argument is checked for null; hashCode needs both to be non-null.
     */
    public ContractDetailSelection(final String typename, final ContractDetailsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Standard equality comparison, checking against another ContractDetailSelection instance.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContractDetailSelection)) {
            return false;
        }
        final ContractDetailSelection that = (ContractDetailSelection) o;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        // Equality covers both the type name and the whole fragments object.
        if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
        return true;
    }

    /**
     * Generates a combined hash code based on the type name and fragments.
     */
    @java.lang.Override
    public final int hashCode() {
        // Throws NullPointerException if typename or fragments is null.
        int h = typename.hashCode();
        // Uses the inner field's hash instead of calling fragments.hashCode(), with the usual 31
        // multiplier for combining two hashes.
        h = h * 31 + fragments.contractDetailsResponseFields.hashCode();
        return h;
    }

    @java.lang.Override
    public final String toString() {
        return "GetContractDetail(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
