package api.request;

/**
 * GraphQL enum: Status of a scholarship request; the order is the one mapping.StatusMapper maps
 * by ordinal (ordinal 8, UNKNOWN__, maps to UNKNOWN), names after the status each maps to.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum SpecializationQuestionList {
    PROCESSING("PROCESSING"),
    ATTENDANCE("ATTENDANCE"),
    PENDING_DOCUMENT("PENDING_DOCUMENT"),
    SENT("SENT"),
    RESENT("RESENT"),
    APPROVED("APPROVED"),
    REPROVED("REPROVED"),
    CANCELLED("CANCELLED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    SpecializationQuestionList(String rawValue) {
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
