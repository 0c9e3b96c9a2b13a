// GraphQL response model under app.graphql.adapter2.GetPaymentCreditCardPublicKeyData: the Data of the getPaymentCreditCardPublicKey query, written from the adapter that builds it.
package app.graphql.adapter2;

import app.graphql4.GetPaymentCreditCardPublicKey;

public final class GetPaymentCreditCardPublicKeyData implements JX.u_2 {
    public final GetPaymentCreditCardPublicKey getPaymentCreditCardPublicKey;

    public GetPaymentCreditCardPublicKeyData(GetPaymentCreditCardPublicKey getPaymentCreditCardPublicKey) {
        this.getPaymentCreditCardPublicKey = getPaymentCreditCardPublicKey;
    }

    @Override
    public String toString() {
        return "GetPaymentCreditCardPublicKeyData(" + "getPaymentCreditCardPublicKey=" + getPaymentCreditCardPublicKey + ")";
    }
}
