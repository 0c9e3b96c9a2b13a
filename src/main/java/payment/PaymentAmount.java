// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 11): an amount text.
package payment;

public final class PaymentAmount {
    public final String amount;

    public PaymentAmount(String amount) {
        this.amount = amount;
    }
}
