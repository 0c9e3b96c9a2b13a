/*
 * Immutable holder of a card's id, last four digits and holder name. It provides field-by-field
 * equality, a hash over all three fields, and a string form labelled CreditCardResponseItemFields.
 */
package app.model10;

import syvadex.HashCombiner;
import c60.Intrinsics;

public final class CreditCardFields {

    public final String id;

    public final String lastFourDigits;

    public final String holderName;

    public CreditCardFields(String id, String lastFourDigits, String holderName) {
        this.id = id;
        this.lastFourDigits = lastFourDigits;
        this.holderName = holderName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreditCardFields)) return false;

        CreditCardFields that = (CreditCardFields) o;
        // areEqual compares each pair of fields, so null fields compare equal to null.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.lastFourDigits, that.lastFourDigits)) return false;
        if (!Intrinsics.areEqual(this.holderName, that.holderName)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash multiplies id's hash by 31, folds in lastFourDigits through
        // HashCombiner.combine with 31, and then adds holderName's hash. id and holderName are
        // dereferenced directly, so hashing needs both to be non-null even though equals accepts
        // nulls.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combine(result, 31, this.lastFourDigits);
        result = result + this.holderName.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "CreditCardResponseItemFields(id=" + this.id + ", lastFourDigits=" + this.lastFourDigits
                + ", holderName=" + this.holderName + ")";
    }
}
