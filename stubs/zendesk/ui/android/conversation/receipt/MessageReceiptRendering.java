// Stand-in: Zendesk UI zendesk.ui.android.conversation.receipt.MessageReceiptRendering — holds the receipt's state
// (callers read it as state and by its R8 name a; both are the same object).
package zendesk.ui.android.conversation.receipt;

public class MessageReceiptRendering {
    public final MessageReceiptState state;
    public final MessageReceiptState a;

    public MessageReceiptRendering() {
        this(new MessageReceiptState());
    }

    public MessageReceiptRendering(MessageReceiptState state) {
        this.state = state;
        this.a = state;
    }
}
