/*
 * Immutable pair of a type name and a CreditCardFragments, compared field by field.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardOption {

    public final String typename;

    public final CreditCardFragments fragments;

    public CreditCardOption(String typename, CreditCardFragments creditCardFragments) {
        this.typename = typename;
        this.fragments = creditCardFragments;
    }

    /**
     * Both fields go through Intrinsics.areEqual, so nulls in the same field compare equal and the
     * second check defers to CreditCardFragments.equals.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditCardOption)) {
            return false;
        }
        CreditCardOption creditCardOption = (CreditCardOption) other;
        if (!Intrinsics.areEqual(this.typename, creditCardOption.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, creditCardOption.fragments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The typename hash is multiplied by 31 and the hash of the inner
        // creditCardResponseItemFields is added, so hashes 5 and 7 give 162. A null typename,
        // fragments or inner field throws here.
        return this.fragments.creditCardResponseItemFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CreditCard(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
