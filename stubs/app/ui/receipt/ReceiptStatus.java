// Stand-in: Zendesk MessageStatus under a made-up name.
package app.ui.receipt;

public enum ReceiptStatus {
    OUTBOUND_SENDING, OUTBOUND_SENT, OUTBOUND_FAILED, INBOUND
}
