/*
 * Value record of an id, a public key and a PaymentClient, with equality and hashing over all
 * three.
 */
package app.model10;

import api.request.PaymentClient;

public final class PayByCreditCardPublicKeyFields {
    public final String id;
    public final PaymentClient paymentClient;
    public final String publicKey;

    /**
     * str becomes id and str2 becomes publicKey; note that publicKey comes before paymentClient in
     * the parameter list.
     */
    public PayByCreditCardPublicKeyFields(String str, String str2, PaymentClient paymentClient) {
        this.id = str;
        this.publicKey = str2;
        this.paymentClient = paymentClient;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayByCreditCardPublicKeyFields)) {
            return false;
        }
        PayByCreditCardPublicKeyFields payByCreditCardPublicKeyFields = (PayByCreditCardPublicKeyFields) o;
        // paymentClient is compared by reference with ==, while id and publicKey go through
        // c60.k_2.b.
        return c60.k_2.b(this.id, payByCreditCardPublicKeyFields.id) && c60.k_2.b(this.publicKey, payByCreditCardPublicKeyFields.publicKey) && this.paymentClient == payByCreditCardPublicKeyFields.paymentClient;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.publicKey;
        // id and publicKey contribute 0 when null, but paymentClient is dereferenced and must be
        // non-null. With id and publicKey both null, ((0 * 31) + 0) * 31 is 0, so the result is
        // just paymentClient's hash.
        return this.paymentClient.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PayByCreditCardPublicKeyFields(id=" + this.id + ", publicKey=" + this.publicKey + ", paymentClient=" + this.paymentClient + ")";
    }
}
