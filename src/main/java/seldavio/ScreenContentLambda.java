/*
 * Supplies composable content in two kinds that nest. Any kind other than 0 passes a kind 0 copy,
 * which shares its destination and callback, to D80.a_2.a as content. Kind 0 gets a navigation
 * controller and hosts EvbeVikHost with it.
 */
package seldavio;

import O0.l_2;
import O0.p_2;
import W0.c_2;
import app.grades3.GradesDestination;
import app.ui.compose17.FeatureScreensKt;
import b60.k_2;
import b60.n_2;
import u4.A_2;
import u4.N;

public final class ScreenContentLambda implements n_2 {
    public final int kind;
    public final GradesDestination destination;
    public final k_2 callback;

    public ScreenContentLambda(GradesDestination gradesDestination, k_2 function1, int i) {
        this.kind = i;
        this.destination = gradesDestination;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                p_2 composerImpl;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else {
                    // Reached only when the composition is not skipped. The controller is obtained
                    // with the composer and handed to EvbeVikHost together with the same
                    // destination and callback.
                    A_2 navController = nN.b_2.u(new N[0], composer);
                    FeatureScreensKt.EvbeVikHost(this.destination, navController, this.callback, composer, 0);
                }
                return M50.A_2.a;
            }
            default: {
                l_2 composer = (l_2) obj;
                p_2 composerImpl;
                // The wrapper uses the same skip test as kind 0, so a skipped run never builds the
                // inner kind 0 lambda.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else {
                    // A new inner lambda is created on each run through this branch and passed to
                    // c_2.e along with 1285289641 and the composer, before D80.a_2.a receives it
                    // with 48.
                    D80.a_2.a(null, c_2.e(1285289641, new ScreenContentLambda(this.destination, this.callback, 0), composer), composer, 48);
                }
                return M50.A_2.a;
            }
        }
    }
}
