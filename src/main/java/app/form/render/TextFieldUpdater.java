/*
 * Builds the error message state shown for a field, in one of two forms chosen by $r8$classId. Id
 * 0 maps a MessageReceiptState to an error receipt, and any other id wraps that receipt in a
 * MessageReceiptStateHolder. The message text and the owning FragmentFieldsAdapter are captured at
 * construction.
 */
package app.form.render;

import app.ui.receipt.Hash;
import app.ui.receipt.MessageReceiptState;
import app.ui.receipt.MessageReceiptStateHolder;
import functions.Function1;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import renderer.BidiHelper;

public final class TextFieldUpdater extends Lambda implements Function1 {
    public final int $r8$classId;
    public final String $errorMessage;
    public final FragmentFieldsAdapter this$0;

    public TextFieldUpdater(String str, FragmentFieldsAdapter fragmentFieldsAdapter, int i) {
        super(1);
        this.$r8$classId = i;
        this.$errorMessage = str;
        this.this$0 = fragmentFieldsAdapter;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter((MessageReceiptState) obj, "it");
                // The incoming state is only null-checked; the result always starts from a fresh
                // MessageReceiptState holding $errorMessage.
                MessageReceiptState messageState = MessageReceiptState.copy(new MessageReceiptState(), this.$errorMessage, null, false, null, null, false, 62);
                FragmentFieldsAdapter fragmentFieldsAdapter = this.this$0;
                // Two of the copies fill fields from the rendering state's getWidth, which is
                // onDangerColor for the text, email and select states, and the last copy sets
                // Hash.INBOUND_FAILED.
                return MessageReceiptState.copy(MessageReceiptState.copy(MessageReceiptState.copy(messageState, null, null, false, null, fragmentFieldsAdapter.rendering.getState().getWidth(), false, 47), null, null, false, fragmentFieldsAdapter.rendering.getState().getWidth(), null, false, 55), null, Hash.INBOUND_FAILED, false, null, null, false, 61);
            default:
                Intrinsics.checkNotNullParameter((MessageReceiptStateHolder) obj, "it");
                // The receipt rendering's builder starts from the default receipt state.
                BidiHelper messageBuilder = new BidiHelper();
                messageBuilder.value = new MessageReceiptState();
                // Delegates to a new updater with id 0, so both forms produce the same receipt
                // state.
                messageBuilder.value = (MessageReceiptState) new TextFieldUpdater(this.$errorMessage, this.this$0, 0).invoke((MessageReceiptState) messageBuilder.value);
                return new MessageReceiptStateHolder(messageBuilder);
        }
    }
}
