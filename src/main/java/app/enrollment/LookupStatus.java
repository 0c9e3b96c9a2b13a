// App enum written from its callers: the status of an enrollment request as the screens show it, in the order that
// app.status2.StatusMapper maps the remote result to by ordinal.
package app.enrollment;

public enum LookupStatus {
    NOT_FOUND,
    REQUESTED,
    PROCESSING,
    FINISHED,
    EXPIRED,
    STUDENT_PENDING,
    CANCELLED,
    UNKNOWN
}
