package app.compose2;

import M50.A_2;

import O0.l_2;

import app.notifications.model.NotificationUI;

import b60.k_2;
import b60.n_2;

/**
 * Two-argument composable lambda that picks one of four notification renderers by kind and passes
 * the same item and click handler to each.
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
        // 0 and 1 select the glide helpers, 2 selects k, and any other value falls through to j.
        int i = kind;
        l_2 composer = (l_2) o;
        ((Integer) o1).getClass();
        switch (i) {
            case 0: {
                int changedFlags = O0.b_2.B(9);
                com.bumptech.glide.c_2.d(item, onClick, composer, changedFlags);
                return A_2.a;
            }
            case 1: {
                int changedFlags = O0.b_2.B(9);
                com.bumptech.glide.d_2.b(item, onClick, composer, changedFlags);
                return A_2.a;
            }
            case 2: {
                int changedFlags = O0.b_2.B(9);
                android.support.v4.media.session.b_2.k(item, onClick, composer, changedFlags);
                return A_2.a;
            }
            default: {
                int changedFlags = O0.b_2.B(9);
                android.support.v4.media.session.b_2.j(item, onClick, composer, changedFlags);
                return A_2.a;
            }
        }
    }
}
