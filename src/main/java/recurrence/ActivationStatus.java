// Activation state of the credit card recurrence in the financial home, written from its callers:
// it starts IDLE, becomes ACTIVATED when a recurrence arrives and DISABLE when it is switched off.
package recurrence;

public enum ActivationStatus {
    IDLE,
    ACTIVATED,
    DISABLE
}
