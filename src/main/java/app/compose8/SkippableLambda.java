/*
 * Stateless callback shared through INSTANCE that draws nothing; invoke only inspects the flag
 * bits and may call N() on the composer before returning A_2.a.
 */
package app.compose8;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.n_2;

public final class SkippableLambda implements n_2 {

    public static final SkippableLambda INSTANCE = new SkippableLambda();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final l_2 composer = (l_2) o;
        // Nothing to emit; only skip the group when recomposition allows it
        if ((((Number) o2).intValue() & 0x3) == 0x2) {
            final p_2 composerImpl = (p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
            }
        }
        return A_2.a;
    }
}
