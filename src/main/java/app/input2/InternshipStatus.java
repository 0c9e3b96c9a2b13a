package app.input2;

/**
 * GraphQL enum: Analysis status of a mandatory internship; the order is the one ApplicationMapper maps by
 * ordinal.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum InternshipStatus {
    IN_ANALYSIS("IN_ANALYSIS"),
    APPROVED("APPROVED"),
    REJECTED("REJECTED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    InternshipStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
