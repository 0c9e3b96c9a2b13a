/*
 * Value pair of optional colors for the typing indicator cell; TypingIndicatorView2 applies
 * backgroundColor to the cell background and dotColor as the dot animation's tint, and a null
 * leaves that color as the resources give it.
 */
package app.typingindicator;

import kotlin.jvm.internal.Intrinsics;

public final class TypingIndicatorCellState {
    public final Integer backgroundColor;
    public final Integer dotColor;

    public TypingIndicatorCellState(Integer num, Integer num2) {
        this.backgroundColor = num;
        this.dotColor = num2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingIndicatorCellState)) {
            return false;
        }
        TypingIndicatorCellState typingIndicatorCellState = (TypingIndicatorCellState) obj;
        // Null-safe per field: two null colors count as equal, and a null never equals a set
        // color.
        return Intrinsics.areEqual(this.backgroundColor, typingIndicatorCellState.backgroundColor) && Intrinsics.areEqual(this.dotColor, typingIndicatorCellState.dotColor);
    }

    /**
     * A null color hashes as 0, and Integer hashes as its value; background 5 with a null dot
     * gives 5 * 31 + 0 = 155.
     */
    public final int hashCode() {
        Integer num = this.backgroundColor;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.dotColor;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "TypingIndicatorCellState(backgroundColor=" + this.backgroundColor + ", dotColor=" + this.dotColor + ")";
    }
}
