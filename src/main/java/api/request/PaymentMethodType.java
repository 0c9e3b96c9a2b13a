package api.request;

/**
 * GraphQL enum: Payment method of a statement item; the order is the one PaymentMethodMapper
 * maps by ordinal, names after the PaymentMethod each maps to. Ordinal 4 falls to OTHER there,
 * so its server name is not known.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum PaymentMethodType {
    BOLETO("BOLETO"),
    PIX("PIX"),
    CREDIT_CARD("CREDIT_CARD"),
    EXEMPTION("EXEMPTION"),
    UNNAMED_4("UNNAMED_4"),
    SCHOLARSHIP_100("SCHOLARSHIP_100"),
    NEGOTIATION("NEGOTIATION"),
    WROTE_OFF("WROTE_OFF"),
    POSTPONED("POSTPONED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    PaymentMethodType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
