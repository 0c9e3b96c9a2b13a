package app.ui.compose39;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.n_2;

/**
 * Empty composable content; it only skips to the end of its group when allowed.
 *
 */
public final class ComposableBody implements n_2 {
    public static final ComposableBody instance = new ComposableBody();

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 $composer = (l_2) composer;
        // Low two bits equal to 2 means the caller allows skipping, so the group can be skipped.
        if ((((Number) changed).intValue() & 3) == 2) {
            p_2 composerImpl = (p_2) $composer;
            // It skips only when the composer reports it may skip; otherwise the body does
            // nothing.
            if (composerImpl.x()) {
                composerImpl.N();
            }
        }

        return A_2.a;
    }

}
