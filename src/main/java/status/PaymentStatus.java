// State of a payment as the checkout screens track it, written from its callers; StatusConverter maps external statuses by name, falling back to UNKNOWN.
package status;

// The order of the first six follows app.checkout.payment.PaymentViewModel.handleStatus, which switches on the ordinal:
// 1 pending (retry timer), 2 success, 3 failed, 5 processing.
public enum PaymentStatus {
    IDLE,
    PENDING,
    SUCCESS,
    FAILED,
    PAID,
    PROCESSING,
    POSTPONED,
    UNKNOWN;
}
