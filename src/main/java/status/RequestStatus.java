// Status of a financial request and of its submit button, written from its callers.
package status;

public enum RequestStatus {
    UNKNOWN,
    PENDING,
    REQUESTED,
    PROCESSING,
    GENERATING,
    GENERATED,
    ENABLED,
    DISABLED;
}
