/*
 * A two-argument n_2 callback that draws nothing. When the low two bits of its int equal 2 and x()
 * reports true, it calls N(). Every path returns A_2.a.
 */
package app.compose.empty;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.n_2;

public final class EmptyComposableLambda implements n_2 {
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((3 & intValue) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
            }
        }
        return A_2.a;
    }
}
