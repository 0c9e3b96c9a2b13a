/*
 * Provides four shared two-argument functions that take a composer and a change-flags number. All
 * four ids run the same body, which renders nothing and may skip. When the low two bits of the
 * flags equal 2 and the composer's x() returns true, it calls N(). Each call returns A_2.a.
 */
package ui.compose.runtime;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.n_2;

public final class ComposeLambdaFactory implements n_2 {
    /**
     * The instances differ only in id, and since every branch of invoke is identical they behave
     * the same.
     */
    public static final ComposeLambdaFactory FIRST = new ComposeLambdaFactory(0);
    public static final ComposeLambdaFactory SECOND = new ComposeLambdaFactory(1);
    public static final ComposeLambdaFactory THIRD = new ComposeLambdaFactory(2);
    public static final ComposeLambdaFactory FOURTH = new ComposeLambdaFactory(3);
    public final int id;

    public ComposeLambdaFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                l_2 composer = (l_2) obj;
                // Masks the low two bits of the flags; flags 6 gives 2, so the x() check runs,
                // while flags 3 gives 3 and skips it.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                    }
                }
                return A_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p_2 composerImpl2 = (p_2) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                    }
                }
                return A_2.a;
            case 2:
                l_2 composer3 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p_2 composerImpl3 = (p_2) composer3;
                    if (composerImpl3.x()) {
                        composerImpl3.N();
                    }
                }
                return A_2.a;
            // Ids other than 0, 1 and 2 come here; only FOURTH uses id 3.
            default:
                l_2 composer4 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p_2 composerImpl4 = (p_2) composer4;
                    if (composerImpl4.x()) {
                        composerImpl4.N();
                    }
                }
                return A_2.a;
        }
    }
}
