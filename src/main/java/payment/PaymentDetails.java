// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 2): a payment's reference text.
package payment;

public final class PaymentDetails {
    public final String reference;

    public PaymentDetails(String reference) {
        this.reference = reference;
    }
}
