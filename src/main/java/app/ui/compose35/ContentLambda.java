/*
 * Singleton composable body that draws nothing. When changed has bit 16 set and bit 1 clear, for
 * example 16 but not 17, it calls N() if x() returns true. It always returns Unit.
 */
package app.ui.compose35;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.o_2;

import c60.k_2;

import o0.q0_2;

public final class ContentLambda implements o_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override // b60.o_2
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0_2 boxScope = (q0_2) scope;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(boxScope, "<this>");
        if ((changed & 17) == 16) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
            }
        }

        return A_2.a;
    }
}
