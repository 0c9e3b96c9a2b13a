package app.input2;

/**
 * GraphQL enum: Release and approval status of a mandatory internship assignment; the order is the one
 * ApplicationMapper maps by ordinal.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum AssignmentStatus {
    PENDING_RELEASE("PENDING_RELEASE"),
    NOT_RELEASED("NOT_RELEASED"),
    RELEASED("RELEASED"),
    PENDING_APPROVAL("PENDING_APPROVAL"),
    REPROVED("REPROVED"),
    APPROVED("APPROVED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AssignmentStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
