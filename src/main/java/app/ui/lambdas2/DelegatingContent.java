/*
 * Adapts a two-argument composable call into one of two notification detail calls that share the
 * stored notification and response. The mode field chooses between the full screen and the content
 * only. Both branches pass flags derived from the constant 9.
 */
package app.ui.lambdas2;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.notifications.model.NotificationUI;

import screens.ComposeScreensKt;

import functions.Function2;

import e30.c_2;

public final class DelegatingContent implements Function2 {
    public final NotificationUI narrative;
    public final c_2 applied;
    public final int mode;

    /**
     * The flags argument is not stored; only the notification, response and mode are kept.
     */
    public DelegatingContent(NotificationUI notification, c_2 response, int flags, int mode) {
        this.narrative = notification;
        this.applied = response;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch(this.mode) {
            // This branch does not unbox the second argument, whereas the default branch does.
            case 0: {
                int changedBits = ChangedBitsUtil.updateChangedFlags(9);
                ComposeScreensKt.notificationDetailsScreen(this.narrative, this.applied, ((Composer)p1), changedBits);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 renders the detail content.
            default: {
                ((Integer)p2).intValue();
                int changedBits2 = ChangedBitsUtil.updateChangedFlags(9);
                ComposeScreensKt.notificationDetailsContent(this.narrative, this.applied, ((Composer)p1), changedBits2);
                return Unit.INSTANCE;
            }
        }
    }
}
