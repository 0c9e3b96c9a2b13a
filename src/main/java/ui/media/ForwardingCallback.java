/*
 * Adapts a one-argument callback into a call on a two-argument callback, with the stored
 * ConfigFlags passed first. Kind 0 expects a String and any other kind a Boolean; both return
 * A_2.a.
 */
package ui.media;

import M50.A_2;

import b60.k_2;
import b60.n_2;

import config.ConfigFlags;

public final class ForwardingCallback implements k_2 {
    public final int kind;
    public final n_2 callback;
    public final ConfigFlags argument;

    public ForwardingCallback(n_2 callback, ConfigFlags argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                c60.k_2.f(it, "it");
                this.callback.invoke(this.argument, it);
                return A_2.a;
            default:
                Boolean value = (Boolean) obj;
                // Unboxing throws on null, so a null Boolean never reaches callback.
                value.booleanValue();
                this.callback.invoke(this.argument, value);
                return A_2.a;
        }
    }
}
