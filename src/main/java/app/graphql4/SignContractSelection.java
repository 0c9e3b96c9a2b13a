package app.graphql4;

import runtime.Intrinsics;

/**
 * Represents the variant data payload for a contract signing operation response.
 *
 * This class holds the explicit type identifier and the fragments of the contract object returned.
 */
public final class SignContractSelection {
    public final String typename;

    public final ContractAgreementFragments fragments;

    /**
     * Arguments are stored unchecked, and hashCode dereferences both.
     */
    public SignContractSelection(final String typename, final ContractAgreementFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Standard equality comparison, checking against another SignContractSelection instance.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignContractSelection)) {
            return false;
        }
        final SignContractSelection that = (SignContractSelection) o;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        // Equality compares typename and the full fragments object.
        if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
        return true;
    }

    /**
     * Generates a combined hash code based on the type name and fragments.
     */
    @java.lang.Override
    public final int hashCode() {
        int h = typename.hashCode();
        // Hashes the inner contractAgreementResponseFields directly, combined with typename using
        // the multiplier 31.
        h = h * 31 + fragments.contractAgreementResponseFields.hashCode();
        return h;
    }

    @java.lang.Override
    public final String toString() {
        return "SignContract(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
