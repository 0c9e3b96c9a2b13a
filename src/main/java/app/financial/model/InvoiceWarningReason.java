// App enum written from its one caller, app.ui.callbacks3.CallbackDispatcher kind 3 (a warning on the course's financial
// screen, handled by its reason's ordinal: 1 and 6 open the documents to send, 5 reloads the enrollment, the others do
// nothing). No line of the first commit names the reasons, so the constants carry their ordinals only; the caller needs
// at least seven of them.
package app.financial.model;

public enum InvoiceWarningReason {
    REASON_0,
    REASON_1,
    REASON_2,
    REASON_3,
    REASON_4,
    REASON_5,
    REASON_6
}
