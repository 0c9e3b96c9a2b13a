// App enum written from its readers (app.ui.compose14.ComposeScreens2.renderNegotiationActions, app/files3/ActionDispatcher kind 9, its
// restart): the debt negotiation's status, read only by ordinal to choose the actions the screen offers. No mapper or name of its
// constants is in the first commit, so each constant is named after what the screen shows for it.
package financestate;

public enum NegotiationActionsState {
    // 0 and 1: the documents can be edited (onEditDocumentsClick).
    EDIT_DOCUMENTS,
    EDIT_DOCUMENTS_AGAIN,
    // 2 and 3: a status view of its own, no action.
    STATUS_VIEW,
    SECOND_STATUS_VIEW,
    // 4 and 5: nothing is shown.
    NO_ACTION,
    SECOND_NO_ACTION,
    // 6: the negotiate button (onNegotiateClick).
    NEGOTIATE,
    // 7: the negotiate button while the payment may still be loading (negotiationPaymentLoading, onNegotiateClick).
    NEGOTIATE_WITH_PAYMENT
}
