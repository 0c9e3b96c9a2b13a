// App enum written from its reader (app.di35.SwitchingFlowCollector kinds 22, 23, 27): the payment status as the server
// sends it, which app.converter2.StatusConverter maps to status.PaymentStatus by constant name (an unknown name gives
// UNKNOWN there), so the constants carry the app's status names.
package paymentdata;

public enum PaymentInfo {
    IDLE,
    PENDING,
    SUCCESS,
    FAILED,
    PAID,
    PROCESSING,
    POSTPONED,
    UNKNOWN
}
