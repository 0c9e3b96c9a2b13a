/*
 * Wrapper with one final CreditCardFields value, held in creditCardResponseItemFields. Equality,
 * hashing and toString all delegate to it.
 */
package app.model10;

import c60.Intrinsics;

public final class CreditCardFragments {
    public final CreditCardFields creditCardResponseItemFields;

    /**
     * The parameter name differs from the field it fills. hashCode later calls the field directly,
     * so the argument must not be null.
     */
    public CreditCardFragments(CreditCardFields creditCardFields) {
        this.creditCardResponseItemFields = creditCardFields;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CreditCardFragments) && Intrinsics.areEqual(this.creditCardResponseItemFields, ((CreditCardFragments) obj).creditCardResponseItemFields);
        }
        return true;
    }

    public final int hashCode() {
        return this.creditCardResponseItemFields.hashCode();
    }

    public final String toString() {
        return "Fragments(creditCardResponseItemFields=" + this.creditCardResponseItemFields + ")";
    }
}
