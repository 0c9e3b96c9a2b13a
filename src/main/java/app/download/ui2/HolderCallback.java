/*
 * Reads whatever holder.A holds at call time and hands it to the callback. Both kind branches do
 * the same thing.
 */
package app.download.ui2;

import M50.A_2;

import b60.a_2;
import b60.k_2;

import c60.x_2;

public final class HolderCallback implements a_2 {

    public final int kind;
    public final k_2 callback;
    public final x_2 holder;

    public HolderCallback(k_2 callback, x_2 holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                // The value is read on each invocation, not at construction, so later writes to
                // holder.A are seen.
                Object value = holder.A;
                callback.invoke(value);
                return A_2.a;

            case 0:
                value = holder.A;
                callback.invoke(value);
                return A_2.a;
        }
    }
}
