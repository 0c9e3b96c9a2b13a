/*
 * Wraps an optional Callback as a no-argument function whose $type$ picks the action. Type 0 calls
 * reload, and any other value calls refresh. A null callback is skipped. Every call returns the
 * shared unit value A_2.a.
 */
package app.callback3;

import M50.A_2;

public final class CallbackInvoker implements b60.a_2 {

    public final int $type$;
    public final Callback callback;

    public CallbackInvoker(Callback callback, int i) {
        this.$type$ = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.$type$) {
            case 0:
                Callback callback = this.callback;
                if (callback != null) {
                    callback.reload();
                }
                return A_2.a;
            default:
                Callback callback2 = this.callback;
                if (callback2 != null) {
                    callback2.refresh();
                }
                return A_2.a;
        }
    }
}
