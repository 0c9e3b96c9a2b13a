/*
 * Holds every argument of one ValidatedTextField call, including four int flag words, so the call
 * can be replayed later with whichever composer invokes it. invoke ignores its int argument and
 * forwards the stored values in their original order. Only two of the flag words are changed
 * before they are passed on.
 */
package app.studentprofile.ui;

import M50.Unit;

import androidx.compose.runtime.Composer;

import coroutine.Modifier;

import document.FieldKind;

import app.graphics.matrix.ScreenComposablesKt;

import app.state5.DocumentIdentityState;

import b60.Function1;
import b60.Function2;

import x0.Y_2;
import x0.Z_2;

public final class ProfileEditErrorContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String message;
    public final Throwable cause;
    public final Z_2 state;
    public final FieldKind action;
    public final DocumentIdentityState icon;
    public final Function1 onRetry;
    public final Y_2 scroll;
    /**
     * Passed to ValidatedTextField as an ordinary argument ahead of the composer, without any
     * adjustment.
     */
    public final int changed;
    /**
     * Has bit 0 forced on and then goes through O0.b_2.B.
     */
    public final int changedFlags;
    /**
     * Goes through O0.b_2.B with no bit forced.
     */
    public final int defaultFlags;
    /**
     * Passed on exactly as stored.
     */
    public final int extraFlags;

    public ProfileEditErrorContent(
            Modifier modifier,
            String title,
            String subtitle,
            String message,
            Throwable cause,
            Z_2 state,
            FieldKind action,
            DocumentIdentityState icon,
            Function1 onRetry,
            Y_2 scroll,
            int changed, int changedFlags1, int defaultFlags2, int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.cause = cause;
        this.state = state;
        this.action = action;
        this.icon = icon;
        this.onRetry = onRetry;
        this.scroll = scroll;
        this.changed = changed;
        this.changedFlags = changedFlags1;
        this.defaultFlags = defaultFlags2;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, a stored changedFlags of 6 becomes 7 before B, while a defaultFlags of 6
        // would go into B still as 6.
        int k = O0.b_2.B(this.changedFlags | 1);
        int l = O0.b_2.B(this.defaultFlags);
        int changed = this.changed;
        int m = this.extraFlags;
        // The arguments follow the constructor's order, with the composer inserted after changed
        // and the three flag words placed last.
        ScreenComposablesKt.ValidatedTextField(
                modifier,
                title,
                subtitle,
                message,
                cause,
                state,
                action,
                icon,
                onRetry,
                scroll,
                changed,
                composer,
                k,
                l,
                m
        );
        return Unit.INSTANCE;
    }
}
