package api.request;

/**
 * GraphQL enum: Status of a discipline assignment; the order is the one AssignmentStatusMapper
 * maps by ordinal.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum AssignmentUiStatus {
    AVAILABLE("AVAILABLE"),
    DONE("DONE"),
    ONGOING("ONGOING"),
    NOT_AVAILABLE("NOT_AVAILABLE"),
    DISAPPROVED("DISAPPROVED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AssignmentUiStatus(String rawValue) {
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
