/*
 * Holds a __typename string together with the SavedCreditCardFragments read for it, and equality
 * needs both parts to match.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardRecurrence {

    public final String typename;

    public final SavedCreditCardFragments fragments;

    public CreditCardRecurrence(String typename, SavedCreditCardFragments savedCreditCardFragments) {
        this.typename = typename;
        this.fragments = savedCreditCardFragments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditCardRecurrence)) {
            return false;
        }
        CreditCardRecurrence creditCardRecurrence = (CreditCardRecurrence) o;
        return Intrinsics.areEqual(this.typename, creditCardRecurrence.typename) && Intrinsics.areEqual(this.fragments, creditCardRecurrence.fragments);
    }

    @Override
    public int hashCode() {
        // A typename hash of 2 and a card-fields hash of 10 give 2*31+10 = 72. It throws if
        // typename, fragments or its savedCreditCardFields is null.
        return this.fragments.savedCreditCardFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Prints the field name getCreditCardRecurrence rather than the class name.
        return "GetCreditCardRecurrence(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
