package api.request;

/**
 * GraphQL enum: Status of an assignment; MandatoryInternshipMapper names it AssignmentStatusResponse
 * (a Kotlin alias of this enum). The order follows AssignmentUiStatus, which
 * AssignmentStatusMapper maps by ordinal.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum AssignmentStatus {
    AVAILABLE("AVAILABLE"),
    DONE("DONE"),
    ONGOING("ONGOING"),
    NOT_AVAILABLE("NOT_AVAILABLE"),
    DISAPPROVED("DISAPPROVED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AssignmentStatus(String rawValue) {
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
