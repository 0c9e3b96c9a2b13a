package app.input2;

/**
 * GraphQL enum: Consolidated status of a mandatory internship (MandatoryInternshipFields.consolidatedStatus); the
 * order is the one ApplicationMapper maps by ordinal, the same as ConsolidatedStatus.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum StudentEnrollment {
    AVAILABLE("AVAILABLE"),
    DONE("DONE"),
    ONGOING("ONGOING"),
    NOT_AVAILABLE("NOT_AVAILABLE"),
    DISAPPROVED("DISAPPROVED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    StudentEnrollment(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
