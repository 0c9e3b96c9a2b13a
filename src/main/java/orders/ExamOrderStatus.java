// Status of an exam/financial request order as the screens show it, written from its callers: the
// mappers take it by the domain status's name (NOT_FOUND when none matches, and as the default of
// an empty request); the names follow the server's order statuses (app.filter4.OrderStatus).
package orders;

public enum ExamOrderStatus {
    STUDENT_PENDING,
    REQUESTED,
    PROCESSING,
    CANCELLED,
    PENDING,
    FINISHED,
    NOT_FOUND,
    EXPIRED
}
