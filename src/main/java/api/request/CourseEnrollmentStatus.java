package api.request;

/**
 * GraphQL enum: the status of a course enrollment, which the code also names api.request.EnrollmentStatus (the course
 * mapper, app.course.mapping.EnrollmentStatusMapper, maps this one, as the enrollment fields' adapter reads it, by the
 * same ordinals), so it declares the same constants in the same order.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum CourseEnrollmentStatus {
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

    CourseEnrollmentStatus(String rawValue) {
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
