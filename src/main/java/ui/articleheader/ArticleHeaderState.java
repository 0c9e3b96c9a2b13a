/*
 * Holds how the article header looks: four int colour values plus whether the share and back
 * buttons are shown. It has field-by-field equals, hashCode and toString.
 */
package ui.articleheader;

import format.Formatter2;

public final class ArticleHeaderState {
    public final int backgroundColor;
    public final int buttonBackgroundColor;
    public final int iconColor;
    public final int focusedBorderColor;
    public final boolean showShareButton;
    public final boolean showBackButton;

    public ArticleHeaderState(int backgroundColor, int buttonBackgroundColor, int iconColor, int focusedBorderColor, boolean showShareButton, boolean showBackButton) {
        this.backgroundColor = backgroundColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.iconColor = iconColor;
        this.focusedBorderColor = focusedBorderColor;
        this.showShareButton = showShareButton;
        this.showBackButton = showBackButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleHeaderState)) {
            return false;
        }
        ArticleHeaderState articleHeaderState = (ArticleHeaderState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.backgroundColor != articleHeaderState.backgroundColor) {
            return false;
        }
        if (this.buttonBackgroundColor != articleHeaderState.buttonBackgroundColor) {
            return false;
        }
        if (this.iconColor != articleHeaderState.iconColor) {
            return false;
        }
        if (this.focusedBorderColor != articleHeaderState.focusedBorderColor) {
            return false;
        }
        if (this.showShareButton != articleHeaderState.showShareButton) {
            return false;
        }
        return this.showBackButton == articleHeaderState.showBackButton;
    }

    @Override
    public final int hashCode() {
        int color = this.backgroundColor;
        // Colours are chained with the multiplier 31, and each boolean adds 1231 for true and 1237
        // for false. For example, all colours 0, showShareButton true and showBackButton false
        // give 1231*31 + 1237 = 39398.
        return (((((((((color * 31) + this.buttonBackgroundColor) * 31) + this.iconColor) * 31) + this.focusedBorderColor) * 31) + (this.showShareButton ? 1231 : 1237)) * 31) + (this.showBackButton ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticleHeaderState(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", buttonBackgroundColor=");
        sb.append(this.buttonBackgroundColor);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", focusedBorderColor=");
        sb.append(this.focusedBorderColor);
        sb.append(", showShareButton=");
        sb.append(this.showShareButton);
        sb.append(", showBackButton=");
        // The builder, showBackButton and the closing parenthesis are handed to
        // Formatter2.appendClosing.
        return Formatter2.appendClosing(sb, this.showBackButton, ")");
    }
}
