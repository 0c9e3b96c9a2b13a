// Progress of removing a saved credit card, kept in PaymentMethodUIState; written from its callers.
package status;

public enum PaymentStatus2 {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR
}
