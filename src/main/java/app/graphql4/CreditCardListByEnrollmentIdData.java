/*
 * Wraps the single result field getCreditCardListByEnrollmentId as a value object, and equals,
 * hashCode and toString all rest on that one value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardListByEnrollmentIdData implements JX.u_2 {
    public final CreditCardListByEnrollmentIdData2 creditCardListByEnrollmentId;

    /**
     * The parameter keeps the get-prefixed name that toString prints, while the stored field drops
     * the prefix.
     */
    public CreditCardListByEnrollmentIdData(CreditCardListByEnrollmentIdData2 getCreditCardListByEnrollmentId) {
        this.creditCardListByEnrollmentId = getCreditCardListByEnrollmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardListByEnrollmentIdData)) {
            return false;
        }
        CreditCardListByEnrollmentIdData creditCardListByEnrollmentIdData = (CreditCardListByEnrollmentIdData) obj;
        // kotlin's Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
        // first value.
        return Intrinsics.areEqual(this.creditCardListByEnrollmentId, creditCardListByEnrollmentIdData.creditCardListByEnrollmentId);
    }

    @Override
    public final int hashCode() {
        return this.creditCardListByEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getCreditCardListByEnrollmentId=" + this.creditCardListByEnrollmentId + ")";
    }
}
