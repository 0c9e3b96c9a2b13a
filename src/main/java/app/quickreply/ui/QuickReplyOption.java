/*
 * An immutable value type for one quick-reply choice: an id, its text, and two flags for selection
 * and focus. Two options are equal only when all four fields match. hashCode mixes the same four
 * fields, so it stays consistent with equals.
 */
package app.quickreply.ui;

import syvadex.HashCombiner;
import format.Formatter2;
import runtime.Intrinsics;

public final class QuickReplyOption {
    public final String optionId;
    public final boolean focused;
    public final String text;
    public final boolean selected;

    /**
     * A null id or text is rejected through checkNotNullParameter; the two flags need no check.
     */
    public QuickReplyOption(String optionId, String text, boolean selected, boolean focused) {
        Intrinsics.checkNotNullParameter(optionId, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.optionId = optionId;
        this.text = text;
        this.selected = selected;
        this.focused = focused;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickReplyOption)) {
            return false;
        }
        QuickReplyOption other2 = (QuickReplyOption) other;
        if (!Intrinsics.areEqual(this.optionId, other2.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other2.text)) {
            return false;
        }
        if (this.selected != other2.selected) {
            return false;
        }
        return this.focused == other2.focused;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the id and text through HashCombiner.combine, then adds 1231 for true or 1237 for
        // false for each flag. For example, selected true and focused false give (c + 1231) * 31 +
        // 1237, where c is the combined value.
        return (HashCombiner.combine(this.optionId.hashCode() * 31, 31, this.text) + (this.selected ? 1231 : 1237)) * 31 + (this.focused ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces QuickReplyOption(id=..., text=..., isSelected=..., isFocused=...), with
        // Formatter2 appending the focus flag and the closing parenthesis.
        return Formatter2.appendFlagAndClose(new StringBuilder("QuickReplyOption(id=").append(this.optionId).append(", text=").append(this.text)
                .append(", isSelected=").append(this.selected).append(", isFocused="), this.focused, ")");
    }
}
