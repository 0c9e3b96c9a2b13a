// App payment provider that handled a card payment (unknown when the server names none), written from its mappers.
package app.payment.model;

public enum PaymentProvider {
    QUAVILIX_PAY, MUNDIPAGG, UNKNOWN
}
