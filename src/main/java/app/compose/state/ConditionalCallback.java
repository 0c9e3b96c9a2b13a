/*
 * Wraps a callback that runs only when enabled is true. Kinds 0 and 1 take an s_2 argument and
 * also need t_2.a() on it to be true. Any other kind takes a Boolean whose value is ignored. Every
 * kind returns A_2.a.
 */
package app.compose.state;

import M50.A_2;

import b60.a_2;
import b60.k_2;

import f1.s_2;
import f1.t_2;

public final class ConditionalCallback implements k_2 {
    public final a_2 callback;
    public final boolean enabled;
    // Selects which of the merged callbacks runs.
    public final int kind;

    public ConditionalCallback(int kind, a_2 callback, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                s_2 it = (s_2) obj;
                c60.k_2.f(it, "it");
                // Both conditions must hold: if a() is false the callback does not run even when
                // enabled.
                if (((t_2) it).a() && this.enabled) {
                    this.callback.invoke();
                }
                return A_2.a;
            }
            case 1: {
                s_2 it = (s_2) obj;
                c60.k_2.f(it, "it");
                if (((t_2) it).a() && this.enabled) {
                    this.callback.invoke();
                }
                return A_2.a;
            }
            default: {
                ((Boolean) obj).getClass();
                if (this.enabled) {
                    this.callback.invoke();
                }
                return A_2.a;
            }
        }
    }
}
