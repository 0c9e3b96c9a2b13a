// Stand-in: Zendesk UI zendesk.ui.android.conversation.receipt.MessageReceiptState — what a message receipt shows.
package zendesk.ui.android.conversation.receipt;

public class MessageReceiptState {
    /** The receipt label ("Sent", "Sending..."). */
    public String label = "";
    /** The delivery status (the app's ReceiptStatus); read by its R8 name b. */
    public Object b;
    public boolean showIcon;
    public boolean shouldAnimateReceipt;
}
