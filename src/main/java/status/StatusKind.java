// Status of an order step, written from its callers: the chips look it up by the step's status name.
package status;

public enum StatusKind {
    REQUESTED,
    PROCESSING,
    STUDENT_PENDING,
    FINISHED,
    EXPIRED,
    CANCELLED;
}
