// State of a course enrollment in the domain model, in the order of the stored CourseStatus, written from EnrollmentStatusConverter.
package enrollment;

public enum EnrollmentState {
    ATTENDING,
    FINISHED,
    SUSPENDED,
    CANCELLED,
    ABANDONED,
    DROPPED,
    TRANSFERRED,
    RE_ENROLLMENT
}
