// How an invoice was or is to be paid, in the app's domain, written from PaymentMethodMapper.
package domain;

public enum PaymentMethod {
    BOLETO,
    PIX,
    CREDIT_CARD,
    EXEMPTION,
    SCHOLARSHIP_100,
    NEGOTIATION,
    WROTE_OFF,
    POSTPONED,
    OTHER
}
