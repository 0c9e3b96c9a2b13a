/*
 * Re-invocation callback that reruns one of the two notification composables with the captured
 * state and callbacks: mode 0 calls NotificationContent, and any other mode calls
 * NotificationDialog.
 */
package app.calendar.notify;

import M50.A_2;

import O0.l_2;

import b60.n_2;

import session.ConfigSessionPair;

import welcome.WelcomeState;

public final class CalendarNotificationLambda implements n_2 {
    public final int mode;
    public final WelcomeState state;
    public final ConfigSessionPair callbacks;

    /**
     * changed is not stored, and the flags used on each call come from O0.b_2.B(9).
     */
    public CalendarNotificationLambda(WelcomeState welcomeState, ConfigSessionPair configSessionPair, int changed, int mode) {
        this.mode = mode;
        this.state = welcomeState;
        this.callbacks = configSessionPair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int updatedChanged = O0.b_2.B(9);
                ConfigSessionPair configSessionPair = this.callbacks;
                CalendarNotificationComposables.NotificationContent(this.state, configSessionPair, composer, updatedChanged);
                return A_2.a;
            default:
                int updatedChanged2 = O0.b_2.B(9);
                ConfigSessionPair configSessionPair2 = this.callbacks;
                CalendarNotificationComposables.NotificationDialog(this.state, configSessionPair2, composer, updatedChanged2);
                return A_2.a;
        }
    }
}
