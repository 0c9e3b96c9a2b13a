// Payment method of a payment summary, written from its caller app.ui.screens2.ComposeScreensKt (each type has its
// label; EXISTING_CREDIT_CARD and SCHOLARSHIP share the default one).
package app.domain.payment;

public enum PaymentMethodType {
    BANK_SLIP,
    PIX,
    DEBIT_CARD,
    CREDIT_CARD,
    RECURRING_CREDIT_CARD,
    FINANCING,
    EXISTING_CREDIT_CARD,
    SCHOLARSHIP
}
