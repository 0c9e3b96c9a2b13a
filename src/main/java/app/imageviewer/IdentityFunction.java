/*
 * Returns the given viewer config unchanged, so rendering with INSTANCE reapplies the current
 * config without altering it.
 */
package app.imageviewer;

import b60.k_2;

import c60.l_2;

public final class IdentityFunction extends l_2 implements k_2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewerConfig config = (ViewerConfig) obj;
        c60.k_2.f(config, "it");
        return config;
    }
}
