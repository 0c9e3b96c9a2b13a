// Stand-in: app.ui.receipt.Hash is Zendesk's zendesk.ui.android.conversation.receipt.MessageReceiptPosition
// (where a message's receipt sits: the constants of the SDK's enum, in its order).
package app.ui.receipt;

public enum Hash {
    INBOUND,
    INBOUND_FAILED,
    OUTBOUND_SENDING,
    OUTBOUND_SENT,
    OUTBOUND_FAILED,
    NONE
}
