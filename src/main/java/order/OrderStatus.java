// Status of a VeldaTix order request, written from its callers: pz.StatusMapper picks the user's
// next input by ordinal (0 waits on the student, 2 may be reopened, the rest take attachments).
package order;

public enum OrderStatus {
    STUDENT_PENDING,
    PROCESSING,
    FINISHED,
    REQUESTED,
    EXPIRED,
    CANCELLED,
    NOT_FOUND,
    UNKNOWN
}
