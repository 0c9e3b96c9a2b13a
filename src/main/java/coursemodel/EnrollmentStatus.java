// Status of a course enrollment in the app's course model, written from its callers: app.mapping7's
// EnrollmentStatusMapper (remote DTO) and EnrollmentStatusDomainMapper (stored CourseStatus) map ordinals 0-7 to these
// constants in this order.
package coursemodel;

public enum EnrollmentStatus {
    ATTENDING,
    FINISHED,
    SUSPENDED,
    CANCELLED,
    ABANDONED,
    DROPPED,
    TRANSFERRED,
    RE_ENROLLMENT
}
