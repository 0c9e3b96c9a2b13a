package api.request;

/**
 * GraphQL enum: Release and approval status of a mandatory internship; MandatoryInternshipMapper
 * names it ConsolidatedStatusResponse (a Kotlin alias of this enum).
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ConsolidatedStatus {
    PENDING_RELEASE("PENDING_RELEASE"),
    NOT_RELEASED("NOT_RELEASED"),
    RELEASED("RELEASED"),
    PENDING_APPROVAL("PENDING_APPROVAL"),
    REPROVED("REPROVED"),
    APPROVED("APPROVED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ConsolidatedStatus(String rawValue) {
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
