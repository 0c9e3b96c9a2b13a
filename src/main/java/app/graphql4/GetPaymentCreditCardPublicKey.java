/*
 * Pairs a __typename with a PayByCreditCardPublicKeyFragments holder, compared null-safely in
 * equals and printed in toString.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetPaymentCreditCardPublicKey {
    public final PayByCreditCardPublicKeyFragments fragments;
    public final String typename;

    public GetPaymentCreditCardPublicKey(String typename, PayByCreditCardPublicKeyFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPaymentCreditCardPublicKey)) {
            return false;
        }
        GetPaymentCreditCardPublicKey getPaymentCreditCardPublicKey = (GetPaymentCreditCardPublicKey) other;
        return Intrinsics.areEqual(this.typename, getPaymentCreditCardPublicKey.typename) && Intrinsics.areEqual(this.fragments, getPaymentCreditCardPublicKey.fragments);
    }

    public int hashCode() {
        // Hash is 31 times the typename hash plus the hash of
        // fragments.payByCreditCardPublicKeyFields. Because PayByCreditCardPublicKeyFragments
        // hashes to exactly that field's hash, the result equals 31 × typename hash + fragments
        // hash. typename, fragments and the inner field must all be non-null.
        return this.fragments.payByCreditCardPublicKeyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetPaymentCreditCardPublicKey(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
