/*
 * Holds a cancel-order result as a typename plus its fragments wrapper, with value equality over
 * both fields. hashCode reaches through the wrapper to its orderResponseFields. This gives the
 * same number as hashing the wrapper, because OrderFragments.hashCode returns that field's hash.
 */
package app.graphql4;

import runtime.Intrinsics;

public final class CancelOrderData {
    public final String typename;
    public final OrderFragments fragments;

    public CancelOrderData(final String typename, final OrderFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identical references skip the field comparison and fall through to the final true.
        if(this != other) {
            if(!(other instanceof CancelOrderData)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.typename, ((CancelOrderData)other).typename)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.fragments, ((CancelOrderData)other).fragments)) {
                return false;
            }
            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since each is dereferenced. For typename "A" (hash
        // 65) the result is 2015 plus the nested hash.
        return this.typename.hashCode() * 0x1F + this.fragments.orderResponseFields.hashCode();
    }

    @Override
    public final String toString() {
        return "CancelOrder(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
