/*
 * Wraps one CreditCardList as the fragment payload of a credit card list response. Equality, hash
 * and the "Fragments(...)" text all delegate to that list.
 */
package app.graphql4;

import app.model10.CreditCardList;
import kotlin.jvm.internal.Intrinsics;

public final class CreditCardListResponseFields {

    public final CreditCardList creditCardListResponseFields;

    public CreditCardListResponseFields(CreditCardList creditCardList) {
        this.creditCardListResponseFields = creditCardList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardListResponseFields)) {
            return false;
        }
        CreditCardListResponseFields creditCardListResponseFields =
                (CreditCardListResponseFields) obj;
        // The comparison is null-safe, so a wrapper around null equals another wrapper around
        // null.
        return Intrinsics.areEqual(this.creditCardListResponseFields,
                creditCardListResponseFields.creditCardListResponseFields);
    }

    public final int hashCode() {
        // Returns exactly the wrapped list's hash, which lets CreditCardListByEnrollmentIdData2
        // hash the inner list directly. Throws if the list is null.
        return this.creditCardListResponseFields.hashCode();
    }

    public final String toString() {
        return "Fragments(creditCardListResponseFields=" + this.creditCardListResponseFields + ")";
    }
}
