package app.input2;

/**
 * GraphQL enum: Status of a file sent for an assignment; the order is the one RequestMapper maps by ordinal.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum AssignmentFileStatus {
    UNSPECIFIED_STATUS("UNSPECIFIED_STATUS"),
    NOT_SENT("NOT_SENT"),
    SENT("SENT"),
    APPROVED("APPROVED"),
    REJECTED("REJECTED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AssignmentFileStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
