package api.request;

/**
 * GraphQL enum: Subject of a secretariat order; the order is the one DocumentTypeMapper
 * maps by ordinal.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum OrderSubject {
    CURRICULUM("CURRICULUM"),
    CERTIFICATE_OF_ENROLLMENT("CERTIFICATE_OF_ENROLLMENT"),
    ENROLLMENT_LINK("ENROLLMENT_LINK"),
    LITTLE_WALLET("LITTLE_WALLET"),
    TRANSCRIPT("TRANSCRIPT"),
    PROGRAM_CONTENT("PROGRAM_CONTENT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final app.classroom.sync2.OrderSubjectType type = new app.classroom.sync2.OrderSubjectType("OrderSubject", java.util.Arrays.asList("CURRICULUM", "CERTIFICATE_OF_ENROLLMENT", "ENROLLMENT_LINK", "LITTLE_WALLET", "TRANSCRIPT", "PROGRAM_CONTENT"));

    public final String rawValue;

    OrderSubject(String rawValue) {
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
