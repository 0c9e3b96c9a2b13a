/*
 * Pairs a contracts response typename with its fragments and gives them value semantics. equals
 * compares the whole fragments object, but the hash uses only its contractsResponseFields member.
 */
package app.graphql4;

import runtime.Intrinsics;

public final class ContractsData {
    public final String typename;
    public final ContractsFragments fragments;

    public ContractsData(final String typename, final ContractsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same reference is equal at once; a non-ContractsData argument, including null, fails
        // the instanceof test and returns false.
        if(this != other) {
            if(other instanceof ContractsData) {
                if(!Intrinsics.areEqual(this.typename, ((ContractsData)other).typename)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.fragments, ((ContractsData)other).fragments)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences typename, fragments and its nested field, so all three must be non-null.
        // The typename hash is scaled by 31 before the nested hash is added.
        return this.typename.hashCode() * 0x1F + this.fragments.contractsResponseFields.hashCode();
    }

    @Override
    public final String toString() {
        return "GetContracts(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
