/*
 * Holds the toast card's modifier, label, border and shown-callback as a value object. Equality
 * compares all four fields, and the hash also mixes in a fixed duration and flag.
 */
package app.progress3;

import coroutine.Modifier2;

import syvadex.HashCombiner;

import app.ui.buttons.ButtonBorder;

import functions.Function0;

import checks.Intrinsics;

import graphics.Formatter2;

public final class SofiaProgressToastOptions {
    public final Modifier2 modifier;
    public final String label;
    public final ButtonBorder border;
    public final Function0 onToastShowed;

    /**
     * Only the callback is null-checked here, but equals and hashCode call methods on modifier,
     * label and border, so those must not be null either.
     */
    public SofiaProgressToastOptions(Modifier2 modifier, String str, ButtonBorder buttonBorder, Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "onToastShowed");
        this.modifier = modifier;
        this.label = str;
        this.border = buttonBorder;
        this.onToastShowed = function0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SofiaProgressToastOptions)) {
                return false;
            }
            SofiaProgressToastOptions sofiaProgressToastOptions = (SofiaProgressToastOptions) other;
            if (!this.modifier.equals(sofiaProgressToastOptions.modifier) || !this.label.equals(sofiaProgressToastOptions.label) || !this.border.equals(sofiaProgressToastOptions.border) || !Intrinsics.areEqual(this.onToastShowed, sofiaProgressToastOptions.onToastShowed)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in 5000 and 1231, which is the hash code of Boolean.TRUE. These match the
        // constant duration and explosion flag printed by toString, so equal objects still hash
        // alike.
        return this.onToastShowed.hashCode() + Formatter2.combineHash((this.border.hashCode() + HashCombiner.hashString(this.modifier.hashCode() * 31, 31, this.label)) * 31, 5000, 31, 1231, 31);
    }

    @Override
    public final String toString() {
        // Duration and explosion flag are printed as constants, under the name
        // SofiaProgressToastCardOptions.
        return "SofiaProgressToastCardOptions(modifier=" + this.modifier + ", label=" + this.label + ", sofiaCardBorder=" + this.border + ", toastDuration=5000, showBallsExplosion=true, onToastShowed=" + this.onToastShowed + ")";
    }
}
