/*
 * Bundles the text and colours for a retry prompt: a required message, its colour, an optional
 * button text and the button text colour. The factory of has named parameters and forwards them to
 * the constructor.
 */
package app.ui.retry;

import syvadex.HashCombiner;

import helpers.Intrinsics;

import strings.Joiner;

public final class RetryErrorState {
    public final String retryMessageText;
    public final int retryMessageTextColor;
    public final String retryButtonText;
    public final int retryButtonTextColor;

    /**
     * Arguments come as message, message colour, button colour, button text, which differs from
     * field order; swapping the two int colours still compiles.
     */
    public RetryErrorState(String str, int i, int i2, String str2) {
        Intrinsics.checkNotNullParameter(str, "retryMessageText");
        this.retryMessageText = str;
        this.retryMessageTextColor = i;
        // Only the message is null-checked, so retryButtonText may be null.
        this.retryButtonText = str2;
        this.retryButtonTextColor = i2;
    }

    public static RetryErrorState of(String retryMessageText, int retryMessageTextColor, int retryButtonTextColor, String retryButtonText) {
        Intrinsics.checkNotNullParameter(retryMessageText, "retryMessageText");
        return new RetryErrorState(retryMessageText, retryMessageTextColor, retryButtonTextColor, retryButtonText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryErrorState)) {
            return false;
        }
        RetryErrorState retryErrorState = (RetryErrorState) obj;
        // Colours are compared as plain ints and the texts with areEqual, and all four fields have
        // to match.
        if (!Intrinsics.areEqual(this.retryMessageText, retryErrorState.retryMessageText) || this.retryMessageTextColor != retryErrorState.retryMessageTextColor || !Intrinsics.areEqual(this.retryButtonText, retryErrorState.retryButtonText) || this.retryButtonTextColor != retryErrorState.retryButtonTextColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash and its colour are folded by multiply-by-31 steps before the button
        // text and button colour join; with colour 0 the first part is message.hashCode()*961.
        return HashCombiner.combine((this.retryMessageText.hashCode() * 31 + this.retryMessageTextColor) * 31, 31, this.retryButtonText) + this.retryButtonTextColor;
    }

    @Override
    public final String toString() {
        StringBuilder sbU = new StringBuilder("RetryErrorState(retryMessageText=");
        sbU.append(this.retryMessageText);
        sbU.append(", retryMessageTextColor=");
        sbU.append(this.retryMessageTextColor);
        sbU.append(", retryButtonText=");
        sbU.append(this.retryButtonText);
        sbU.append(", retryButtonTextColor=");
        return Joiner.finish(sbU, this.retryButtonTextColor, ")");
    }
}
