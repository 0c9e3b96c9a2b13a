// State of a payment as the checkout screens track it, written from its callers; StatusConverter maps external statuses by name, falling back to UNKNOWN.
package status;

public enum PaymentStatus {
    IDLE,
    PENDING,
    PROCESSING,
    PAID,
    POSTPONED,
    FAILED,
    UNKNOWN;
}
