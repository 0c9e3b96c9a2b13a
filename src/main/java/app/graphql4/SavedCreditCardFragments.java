/*
 * Wraps a SavedCreditCardFields value as a fragment holder and delegates equality, hashing and the
 * string form to it.
 */
package app.graphql4;

import app.model10.SavedCreditCardFields;
import kotlin.jvm.internal.Intrinsics;

public final class SavedCreditCardFragments {
    public final SavedCreditCardFields savedCreditCardFields;

    public SavedCreditCardFragments(SavedCreditCardFields savedCreditCardFields) {
        this.savedCreditCardFields = savedCreditCardFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof SavedCreditCardFragments) ? false : Intrinsics.areEqual(this.savedCreditCardFields, ((SavedCreditCardFragments)other).savedCreditCardFields);
        }
    }

    public int hashCode() {
        // The hash is exactly the wrapped value's hash, so a holder and its fields hash the same.
        // Null fields throw here.
        return this.savedCreditCardFields.hashCode();
    }

    
    public String toString() {
        return "Fragments(savedCreditCardFields=" + this.savedCreditCardFields + ")";
    }
}
