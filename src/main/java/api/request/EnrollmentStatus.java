package api.request;

/**
 * GraphQL enum: Status of a course enrollment; the order is the one EnrollmentStatusMapper maps
 * by ordinal: ordinal 7 falls to ATTENDING there and 8 is RE_ENROLLMENT, so DONE, which
 * CourseLastDoneAssignmentMapper names, is put at ordinal 7.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum EnrollmentStatus {
    ATTENDING("ATTENDING"),
    FINISHED("FINISHED"),
    SUSPENDED("SUSPENDED"),
    CANCELLED("CANCELLED"),
    ABANDONED("ABANDONED"),
    DROPPED("DROPPED"),
    TRANSFERRED("TRANSFERRED"),
    DONE("DONE"),
    RE_ENROLLMENT("RE_ENROLLMENT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    EnrollmentStatus(String rawValue) {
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
