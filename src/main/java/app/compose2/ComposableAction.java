/*
 * Adapts a two-argument call into a NotificationItem draw. invoke casts the first argument to the
 * composer and checks the second. It then hands item, onClick and a flag value from O0.b_2.B(9) to
 * NotificationItems.NotificationItem and returns A_2.a. The constructor sets the fields once, and
 * only invoke reads them.
 */
package app.compose2;

import M50.A_2;

import O0.l_2;

import app.notifications.model.NotificationUI;

import b60.k_2;
import b60.n_2;

/**
 * Two-argument composable lambda that draws a notification item (one of four kinds) with its click
 * handler.
 */
public final class ComposableAction implements n_2 {
    public final int kind;
    public final NotificationUI item;
    public final k_2 onClick;

    public ComposableAction(NotificationUI item, k_2 onClick, int ignored, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every kind draws the same notification item.
        int i = kind;
        l_2 composer = (l_2) o;
        ((Integer) o1).getClass();
        switch (i) {
            case 0: {
                int changedFlags = O0.b_2.B(9);
                NotificationItems.NotificationItem(item, onClick, composer, changedFlags);
                return A_2.a;
            }
            case 1: {
                int changedFlags = O0.b_2.B(9);
                NotificationItems.NotificationItem(item, onClick, composer, changedFlags);
                return A_2.a;
            }
            case 2: {
                int changedFlags = O0.b_2.B(9);
                NotificationItems.NotificationItem(item, onClick, composer, changedFlags);
                return A_2.a;
            }
            default: {
                int changedFlags = O0.b_2.B(9);
                NotificationItems.NotificationItem(item, onClick, composer, changedFlags);
                return A_2.a;
            }
        }
    }
}
