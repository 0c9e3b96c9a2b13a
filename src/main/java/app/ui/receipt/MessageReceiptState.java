/*
 * Holds the immutable display settings for a message receipt: label text, position, icon
 * visibility, optional label and icon colors, and whether the receipt animates. Changes go through
 * copy, which builds a new instance. Equality and hashing cover all six fields, so two states with
 * the same values compare equal.
 */
package app.ui.receipt;

import c60.k_2;

public final class MessageReceiptState {

    public final String label;
    public final Hash messageReceiptPosition;
    public final boolean showIcon;
    public final Integer labelColor;
    public final Integer iconColor;
    public final boolean shouldAnimateReceipt;

    public MessageReceiptState(String label, Hash messageReceiptPosition, boolean showIcon,
                               Integer labelColor, Integer iconColor, boolean shouldAnimateReceipt) {
        this.label = label;
        this.messageReceiptPosition = messageReceiptPosition;
        this.showIcon = showIcon;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.shouldAnimateReceipt = shouldAnimateReceipt;
    }

    /**
     * Default state: empty label, Hash.NONE, icon shown, no colors and no animation.
     */
    public MessageReceiptState() {
        this("", Hash.NONE, true, null, null, false);
    }

    /**
     * Each set bit in mask keeps the receipt's field instead of the argument: bit 1 label, 2
     * position, 4 showIcon, 8 labelColor, 16 iconColor, 32 animation. With mask 62 only label is
     * taken from the arguments; with mask 0 every argument is used.
     */
    public static MessageReceiptState copy(MessageReceiptState receipt, String label,
                                           Hash messageReceiptPosition, boolean showIcon,
                                           Integer labelColor, Integer iconColor,
                                           boolean shouldAnimateReceipt, int mask) {
        if ((mask & 1) != 0) label = receipt.label;
        if ((mask & 2) != 0) messageReceiptPosition = receipt.messageReceiptPosition;
        if ((mask & 4) != 0) showIcon = receipt.showIcon;
        if ((mask & 8) != 0) labelColor = receipt.labelColor;
        if ((mask & 16) != 0) iconColor = receipt.iconColor;
        if ((mask & 32) != 0) shouldAnimateReceipt = receipt.shouldAnimateReceipt;
        k_2.f(label, "label");
        k_2.f(messageReceiptPosition, "messageReceiptPosition");
        return new MessageReceiptState(label, messageReceiptPosition, showIcon, labelColor,
                iconColor, shouldAnimateReceipt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageReceiptState)) return false;
        MessageReceiptState that = (MessageReceiptState) other;
        if (!k_2.b(label, that.label)) return false;
        // Position is compared by reference, not with k_2.b like the label and the colors.
        if (messageReceiptPosition != that.messageReceiptPosition) return false;
        if (showIcon != that.showIcon) return false;
        if (!k_2.b(labelColor, that.labelColor)) return false;
        if (!k_2.b(iconColor, that.iconColor)) return false;
        return shouldAnimateReceipt == that.shouldAnimateReceipt;
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode();
        result = result * 31 + messageReceiptPosition.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null color
        // adds 0.
        result = result * 31 + (showIcon ? 1231 : 1237);
        result = result * 31 + (labelColor == null ? 0 : labelColor.hashCode());
        result = result * 31 + (iconColor != null ? iconColor.hashCode() : 0);
        result = result * 31 + (shouldAnimateReceipt ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "MessageReceiptState(label=" + label + ", messageReceiptPosition="
                + messageReceiptPosition + ", showIcon=" + showIcon + ", labelColor=" + labelColor
                + ", iconColor=" + iconColor + ", shouldAnimateReceipt=" + shouldAnimateReceipt + ")";
    }
}
