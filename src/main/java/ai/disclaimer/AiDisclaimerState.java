/*
 * Holds two nullable Integer colors, one for text and one for an image, as an immutable value with
 * field-by-field equals, hashCode and toString.
 */
package ai.disclaimer;

import support.Intrinsics;

public final class AiDisclaimerState {
    /**
     * Either color may be null; equals and hashCode handle null fields rather than rejecting them.
     */
    public final Integer textColor;
    public final Integer imageColor;

    public AiDisclaimerState(Integer num, Integer num2) {
        this.textColor = num;
        this.imageColor = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiDisclaimerState)) {
            return false;
        }
        AiDisclaimerState aiDisclaimerState = (AiDisclaimerState) obj;
        if (!Intrinsics.areEqual(this.textColor, aiDisclaimerState.textColor) || !Intrinsics.areEqual(this.imageColor, aiDisclaimerState.imageColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.textColor;
        // A null color adds 0; the text hash is multiplied by 31 before the image hash is added,
        // e.g. textColor 1 and imageColor 2 give 1*31+2 = 33.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.imageColor;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AiDisclaimerState(textColor=" + this.textColor + ", imageColor=" + this.imageColor + ")";
    }
}
