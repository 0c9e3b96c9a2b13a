/*
 * Immutable value holding a divider's text and optional colour and style codes. It provides value
 * equality, hashing and a readable toString over all four fields, and copy derives a changed
 * instance without touching the original.
 */
package app.course.messages;

import kotlin.jvm.internal.Intrinsics;

public final class MessagesDividerState {
    public final Integer dividerColor;
    public final String text;
    public final Integer textColor;
    public final Integer textStyle;

    /**
     * text is required and throws on null; the three Integer codes may be null and are kept as
     * given.
     */
    public MessagesDividerState(String text, Integer dividerColor, Integer textColor, Integer textStyle) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.dividerColor = dividerColor;
        this.textColor = textColor;
        this.textStyle = textStyle;
    }

    /**
     * Each set mask bit keeps the state's own value and ignores the argument: bit 2 for
     * dividerColor, bit 4 for textColor, bit 8 for textStyle. text always comes from state, since
     * no parameter replaces it. Example: mask 6 keeps dividerColor and textColor from state and
     * takes textStyle from the argument.
     */
    public static MessagesDividerState copy(MessagesDividerState state, Integer dividerColor, Integer textColor, Integer textStyle, int mask) {
        if ((mask & 2) != 0) {
            dividerColor = state.dividerColor;
        }
        if ((mask & 4) != 0) {
            textColor = state.textColor;
        }
        if ((mask & 8) != 0) {
            textStyle = state.textStyle;
        }
        String text = state.text;
        Intrinsics.checkNotNullParameter(text, "text");
        return new MessagesDividerState(text, dividerColor, textColor, textStyle);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagesDividerState)) {
            return false;
        }
        MessagesDividerState messagesDividerState = (MessagesDividerState) other;
        return Intrinsics.areEqual(this.text, messagesDividerState.text) && Intrinsics.areEqual(this.dividerColor, messagesDividerState.dividerColor) && Intrinsics.areEqual(this.textColor, messagesDividerState.textColor) && Intrinsics.areEqual(this.textStyle, messagesDividerState.textStyle);
    }

    public final int hashCode() {
        // Folds the fields in the order text, dividerColor, textColor, textStyle with multiplier
        // 31. A null code adds 0, so states that equals treats as equal hash alike.
        int iHashCode = this.text.hashCode() * 31;
        Integer num = this.dividerColor;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.textColor;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.textStyle;
        return iHashCode3 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        return "MessagesDividerState(text=" + this.text + ", dividerColor=" + this.dividerColor + ", textColor=" + this.textColor + ", textStyle=" + this.textStyle + ")";
    }
}
