/*
 * A value type with final fields holding what a text cell shows: message text, the action and
 * contextual menu lists, the aiGenerated flag, and nullable colour and drawable values.
 * copy$default builds a changed copy and can keep some current values by mask bit. equals,
 * hashCode and toString cover all fourteen fields in constructor order, so two states with equal
 * fields are interchangeable as keys.
 */
package textcell;

import java.util.List;

import c60.k_2;

public final class TextCellState {
    /**
     * Compared with k_2.b in equals and hashed with List.hashCode, so element order and element
     * equality both matter.
     */
    public final List actions;
    /**
     * Read by TextCellLongClickListener, which adds one popup item per element; null gives an
     * empty menu.
     */
    public final List contextualMenuOptions;
    /**
     * Hashed as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
     */
    public final boolean aiGenerated;
    /**
     * TextCellStateLambda copies this and aiDisclaimerImageColor into a new AiDisclaimerState.
     */
    public final Integer aiDisclaimerTextColor;
    public final Integer aiDisclaimerImageColor;
    public final Integer aiDisclaimerBorderColor;
    public final Integer textColor;
    /**
     * TextCellFocusChangeListener fills the focus drawable with this only when backgroundDrawable
     * is also set.
     */
    public final Integer backgroundColor;
    /**
     * Passed to Od.k_2.w when the cell gains focus; null leaves the focused cell with no
     * background.
     */
    public final Integer backgroundDrawable;
    /**
     * TextCellActionLambda uses actionColor and actionTextColor for enabled actions, and
     * disabledColor and disabledTextColor for disabled ones.
     */
    public final Integer actionColor;
    public final Integer actionTextColor;
    public final Integer disabledColor;
    public final Integer disabledTextColor;
    /**
     * hashCode calls messageText.hashCode() directly, so it needs a non-null value there; the
     * constructor stores null without any check.
     */
    public final String messageText;

    public TextCellState(String messageText, List actions, List contextualMenuOptions, boolean aiGenerated, Integer aiDisclaimerTextColor, Integer aiDisclaimerImageColor, Integer aiDisclaimerBorderColor, Integer textColor, Integer backgroundColor, Integer backgroundDrawable, Integer actionColor, Integer actionTextColor, Integer disabledColor, Integer disabledTextColor) {
        this.messageText = messageText;
        this.actions = actions;
        this.contextualMenuOptions = contextualMenuOptions;
        this.aiGenerated = aiGenerated;
        this.aiDisclaimerTextColor = aiDisclaimerTextColor;
        this.aiDisclaimerImageColor = aiDisclaimerImageColor;
        this.aiDisclaimerBorderColor = aiDisclaimerBorderColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.backgroundDrawable = backgroundDrawable;
        this.actionColor = actionColor;
        this.actionTextColor = actionTextColor;
        this.disabledColor = disabledColor;
        this.disabledTextColor = disabledTextColor;
    }

    // Set bits in mask keep the current value instead of the argument.
    public static TextCellState copy$default(TextCellState textCellState, String messageText, List actions, Integer textColor, Integer backgroundColor, Integer backgroundDrawable, Integer actionColor, Integer actionTextColor, int mask) {
        // Only bits 0x2, 0x400 and 0x800 are tested. With mask 0x402, actions and actionColor are
        // kept from textCellState while actionTextColor comes from the argument. messageText,
        // textColor, backgroundColor and backgroundDrawable always come from the arguments,
        // whatever the mask.
        List newActions = (mask & 2) != 0 ? textCellState.actions : actions;
        // Fields with no parameter in this method are always carried over from the current state.
        List contextualMenuOptions = textCellState.contextualMenuOptions;
        boolean aiGenerated = textCellState.aiGenerated;
        Integer aiDisclaimerTextColor = textCellState.aiDisclaimerTextColor;
        Integer aiDisclaimerImageColor = textCellState.aiDisclaimerImageColor;
        Integer aiDisclaimerBorderColor = textCellState.aiDisclaimerBorderColor;
        Integer newActionColor = (mask & 0x400) != 0 ? textCellState.actionColor : actionColor;
        Integer newActionTextColor = (mask & 0x800) != 0 ? textCellState.actionTextColor : actionTextColor;
        Integer disabledColor = textCellState.disabledColor;
        Integer disabledTextColor = textCellState.disabledTextColor;
        textCellState.getClass();
        return new TextCellState(messageText, newActions, contextualMenuOptions, aiGenerated, aiDisclaimerTextColor, aiDisclaimerImageColor, aiDisclaimerBorderColor, textColor, backgroundColor, backgroundDrawable, newActionColor, newActionTextColor, disabledColor, disabledTextColor);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in constructor order, returning false at the first mismatch;
        // aiGenerated is a primitive and is compared with !=.
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextCellState)) {
            return false;
        }
        TextCellState other = (TextCellState)object;
        if (!k_2.b(this.messageText, other.messageText)) {
            return false;
        }
        if (!k_2.b(this.actions, other.actions)) {
            return false;
        }
        if (!k_2.b(this.contextualMenuOptions, other.contextualMenuOptions)) {
            return false;
        }
        if (this.aiGenerated != other.aiGenerated) {
            return false;
        }
        if (!k_2.b(this.aiDisclaimerTextColor, other.aiDisclaimerTextColor)) {
            return false;
        }
        if (!k_2.b(this.aiDisclaimerImageColor, other.aiDisclaimerImageColor)) {
            return false;
        }
        if (!k_2.b(this.aiDisclaimerBorderColor, other.aiDisclaimerBorderColor)) {
            return false;
        }
        if (!k_2.b(this.textColor, other.textColor)) {
            return false;
        }
        if (!k_2.b(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!k_2.b(this.backgroundDrawable, other.backgroundDrawable)) {
            return false;
        }
        if (!k_2.b(this.actionColor, other.actionColor)) {
            return false;
        }
        if (!k_2.b(this.actionTextColor, other.actionTextColor)) {
            return false;
        }
        if (!k_2.b(this.disabledColor, other.disabledColor)) {
            return false;
        }
        if (!k_2.b(this.disabledTextColor, other.disabledTextColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result = (result + h) * 31, where h is 0 for a null field,
        // and the last field is added without the final multiply.
        int result = this.messageText.hashCode() * 0x1F;
        List list = this.actions;
        result = (result + (list == null ? 0 : list.hashCode())) * 0x1F;
        List list2 = this.contextualMenuOptions;
        // Folds two fields in one expression: contextualMenuOptions, then aiGenerated as 1231 or
        // 1237.
        result = ((result + (list2 == null ? 0 : list2.hashCode())) * 0x1F + (this.aiGenerated ? 1231 : 1237)) * 0x1F;
        result = (result + (this.aiDisclaimerTextColor == null ? 0 : this.aiDisclaimerTextColor.hashCode())) * 0x1F;
        result = (result + (this.aiDisclaimerImageColor == null ? 0 : this.aiDisclaimerImageColor.hashCode())) * 0x1F;
        result = (result + (this.aiDisclaimerBorderColor == null ? 0 : this.aiDisclaimerBorderColor.hashCode())) * 0x1F;
        result = (result + (this.textColor == null ? 0 : this.textColor.hashCode())) * 0x1F;
        result = (result + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 0x1F;
        result = (result + (this.backgroundDrawable == null ? 0 : this.backgroundDrawable.hashCode())) * 0x1F;
        result = (result + (this.actionColor == null ? 0 : this.actionColor.hashCode())) * 0x1F;
        result = (result + (this.actionTextColor == null ? 0 : this.actionTextColor.hashCode())) * 0x1F;
        result = (result + (this.disabledColor == null ? 0 : this.disabledColor.hashCode())) * 0x1F;
        return result + (this.disabledTextColor == null ? 0 : this.disabledTextColor.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order; null references print as null
        // through StringBuilder.append.
        StringBuilder stringBuilder = new StringBuilder("TextCellState(messageText=");
        stringBuilder.append(this.messageText);
        stringBuilder.append(", actions=");
        stringBuilder.append(this.actions);
        stringBuilder.append(", contextualMenuOptions=");
        stringBuilder.append(this.contextualMenuOptions);
        stringBuilder.append(", aiGenerated=");
        stringBuilder.append(this.aiGenerated);
        stringBuilder.append(", aiDisclaimerTextColor=");
        stringBuilder.append(this.aiDisclaimerTextColor);
        stringBuilder.append(", aiDisclaimerImageColor=");
        stringBuilder.append(this.aiDisclaimerImageColor);
        stringBuilder.append(", aiDisclaimerBorderColor=");
        stringBuilder.append(this.aiDisclaimerBorderColor);
        stringBuilder.append(", textColor=");
        stringBuilder.append(this.textColor);
        stringBuilder.append(", backgroundColor=");
        stringBuilder.append(this.backgroundColor);
        stringBuilder.append(", backgroundDrawable=");
        stringBuilder.append(this.backgroundDrawable);
        stringBuilder.append(", actionColor=");
        stringBuilder.append(this.actionColor);
        stringBuilder.append(", actionTextColor=");
        stringBuilder.append(this.actionTextColor);
        stringBuilder.append(", disabledColor=");
        stringBuilder.append(this.disabledColor);
        stringBuilder.append(", disabledTextColor=");
        stringBuilder.append(this.disabledTextColor);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
