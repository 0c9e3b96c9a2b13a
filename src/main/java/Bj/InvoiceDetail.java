// Status of a secretariat/financial request order in the app's model, written from its callers:
// app.convert.FirstEnumNameConverter takes it by the server's order status name
// (api.request.ContentKind) and falls back to NOT_FOUND; the request data classes keep it and
// app.mapper.enums.StatusEnumMapper turns it into the screens' ExamOrderStatus by name.
package Bj;

public enum InvoiceDetail {
    NOT_FOUND,
    REQUESTED,
    PROCESSING,
    FINISHED,
    EXPIRED,
    STUDENT_PENDING,
    CANCELLED
}
