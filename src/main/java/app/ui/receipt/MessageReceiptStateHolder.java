/*
 * Keeps the MessageReceiptState taken, by cast, from the BidiHelper's value field.
 */
package app.ui.receipt;

import renderer.BidiHelper;

public final class MessageReceiptStateHolder {

    public final MessageReceiptState state;

    public MessageReceiptStateHolder(BidiHelper map) {
        this.state = (MessageReceiptState) map.value;
    }
}
