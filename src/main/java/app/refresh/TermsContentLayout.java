/*
 * Replays the terms screen. It stores every argument of the screen call, and when invoked with a
 * composer it calls ScreenComposables.termsScreen again with those values. The screen can
 * therefore be recomposed from the captured values alone, without the original caller.
 */
package app.refresh;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.ui.compose14.ScreenComposables;

import stdlib.Unit;

public final class TermsContentLayout implements Function2 {
    public final boolean isAccepted;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isExpanded;
    public final Function1 onAccept;
    public final Function1 onDecline;
    public final Function0 onLinkClick;
    public final Function1 onContinue;
    /**
     * Set from the constructor's last int argument, i, and passed as the final flags of the screen
     * call.
     */
    public final int changedFlags;

    public TermsContentLayout(final boolean isAccepted, final boolean isEnabled, final boolean isVisible, final boolean isLoading, final boolean isError, final boolean isExpanded, final Function1 onAccept, final Function1 onDecline, final Function0 onLinkClick, final Function1 onContinue, final int changedFlags, final int i) {
        this.isAccepted = isAccepted;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isExpanded = isExpanded;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onLinkClick = onLinkClick;
        this.onContinue = onContinue;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(final Object value, final Object changed) {
        final Composer composer = (Composer) value;
        ((Integer) changed).intValue();
        // The caller's changed value is only unboxed, which still requires an Integer. The flags
        // passed on are derived from the constant 1 instead.
        final int updatedFlags = ChangedBitsUtil.updateChangedFlags(1);
        final Function1 onContinue = this.onContinue;
        final int changedFlags = this.changedFlags;
        ScreenComposables.termsScreen(this.isAccepted, this.isEnabled, this.isVisible, this.isLoading, this.isError, this.isExpanded, this.onAccept, this.onDecline, this.onLinkClick, onContinue, composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
