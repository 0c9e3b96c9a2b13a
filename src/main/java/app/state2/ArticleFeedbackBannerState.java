/*
 * Immutable value holding three int colors; equality and hash use all three.
 */
package app.state2;

import strings.Joiner;

public final class ArticleFeedbackBannerState {
    public final int backgroundColor;
    public final int buttonColor;
    public final int textColor;

    /**
     * Parameters map to text, background and button, which differs from the order the fields are
     * declared in.
     */
    public ArticleFeedbackBannerState(int i, int i2, int i3) {
        this.textColor = i;
        this.backgroundColor = i2;
        this.buttonColor = i3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ArticleFeedbackBannerState) {
                ArticleFeedbackBannerState articleFeedbackBannerState = (ArticleFeedbackBannerState) obj;
                if (this.textColor == articleFeedbackBannerState.textColor && this.backgroundColor == articleFeedbackBannerState.backgroundColor && this.buttonColor == articleFeedbackBannerState.buttonColor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields combine with factor 31 in text, background, button order, then one more multiply
        // by 31 plus a constant 0 that matches the options=null in toString. For example, 1, 2, 3
        // gives ((1·31+2)·31+3)·31 = 31806.
        return (((((this.textColor * 31) + this.backgroundColor) * 31) + this.buttonColor) * 31) + 0;
    }

    public final String toString() {
        // The button color and the fixed closing text are handed to Joiner.appendAndBuild to
        // finish the string.
        return Joiner.appendAndBuild(new StringBuilder("ArticleFeedbackBannerState(textColor=").append(this.textColor).append(", backgroundColor=")
                .append(this.backgroundColor).append(", buttonColor="), this.buttonColor, ", options=null)");
    }
}
