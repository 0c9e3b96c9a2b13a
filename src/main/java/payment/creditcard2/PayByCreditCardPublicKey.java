/*
 * Public key record for card payments: a nullable id and key, plus a required PaymentProvider
 * passed to k_2.f. equals and hashCode cover all three fields, and a null id or key hashes as 0.
 */
package payment.creditcard2;

import c60.k_2;

import app.payment.model.PaymentProvider;

public final class PayByCreditCardPublicKey {
    public final String id;
    public final String publicKey;
    public final PaymentProvider paymentClient;

    public PayByCreditCardPublicKey(String id, String publicKey, PaymentProvider paymentClient) {
        k_2.f(paymentClient, "paymentClient");
        this.id = id;
        this.publicKey = publicKey;
        this.paymentClient = paymentClient;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof PayByCreditCardPublicKey)) {
                return false;
            }

            if(!k_2.b(this.id, ((PayByCreditCardPublicKey)other).id)) {
                return false;
            }

            if(!k_2.b(this.publicKey, ((PayByCreditCardPublicKey)other).publicKey)) {
                return false;
            }

            // Compared with ==, so equality needs the very same PaymentProvider instance, not just
            // an equal one.
            return this.paymentClient == ((PayByCreditCardPublicKey)other).paymentClient;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 0x1F;
        String key = this.publicKey;
        // Computes (id hash * 31 + key hash) * 31 + provider hash; with id and key both null, this
        // is just paymentClient.hashCode().
        return this.paymentClient.hashCode() + (hash + (key == null ? 0 : key.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PayByCreditCardPublicKey(id=");
        builder.append(this.id);
        builder.append(", publicKey=");
        builder.append(this.publicKey);
        builder.append(", paymentClient=");
        builder.append(this.paymentClient);
        builder.append(")");
        return builder.toString();
    }
}
