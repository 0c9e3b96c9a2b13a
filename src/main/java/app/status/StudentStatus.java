// The status of a student's request, written from its mapper: the names of the GraphQL order status (ContentKind) it is read from by name.
package app.status;

public enum StudentStatus {
    NOT_FOUND,
    REQUESTED,
    PROCESSING,
    FINISHED,
    EXPIRED,
    STUDENT_PENDING,
    CANCELLED
}
