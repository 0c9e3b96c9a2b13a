/*
 * Pairs the __typename of a getCreditCardListByEnrollmentId result with its
 * CreditCardListResponseFields fragment. Equality compares the typename and then the fragment, and
 * the hash mixes the typename hash with the hash of the credit card list inside the fragment.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardListByEnrollmentIdData2 {

    public final String typename;
    public final CreditCardListResponseFields fragments;

    public CreditCardListByEnrollmentIdData2(String str,
                                             CreditCardListResponseFields creditCardListResponseFields) {
        this.typename = str;
        this.fragments = creditCardListResponseFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardListByEnrollmentIdData2)) {
            return false;
        }
        CreditCardListByEnrollmentIdData2 creditCardListByEnrollmentIdData2 =
                (CreditCardListByEnrollmentIdData2) obj;
        if (!Intrinsics.areEqual(this.typename, creditCardListByEnrollmentIdData2.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, creditCardListByEnrollmentIdData2.fragments);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // CreditCardListResponseFields.hashCode returns this same inner hash, so hashing the inner
        // list gives the same value as hashing fragments and stays in step with equals. With a
        // typename hash of 3 and a list hash of 1 the result is 3*31+1 = 94.
        return hashCode + this.fragments.creditCardListResponseFields.hashCode();
    }

    public final String toString() {
        return "GetCreditCardListByEnrollmentId(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
