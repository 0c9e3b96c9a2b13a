// Status of an assignment in the domain model (mapped from the stored status; the domain Assignment carries it), written from its callers.
package app.assignments;

public enum AssignmentStatus {
    AVAILABLE,
    DONE,
    ONGOING,
    NOT_AVAILABLE,
    DISAPPROVED,
    UNKNOWN
}
