/*
 * A two-argument composable callback that either draws the discipline feature router or wraps that
 * drawing in another composable. The kind field picks the branch, and the other three fields pass
 * unchanged to ScreenHelpers.FeatureRouter. The non-zero branch builds a kind-0 instance with the
 * same state and callbacks, so both branches end in the same router call.
 */
package app.ui.compose6;

import M50.Unit;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import app.discipline7.DisciplineFeatureArgs;
import app.resources.model.ScreenHelpers;
import b60.Function2;
import b60.k_2;
import u4.NavHostController;
import u4.Navigator;

public final class ScreenContent implements Function2 {
    /**
     * Branch selector: 0 draws the router and any other value takes the wrapping branch.
     */
    public final int kind;
    public final DisciplineFeatureArgs state;
    public final k_2 onBack;
    public final k_2 onRetry;

    public ScreenContent(DisciplineFeatureArgs state, k_2 onBack, k_2 onRetry, int kind) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // kind 0 draws the feature router; any other kind wraps a kind-0 instance as composable content
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the group is skipped. Otherwise a NavHostController with no extra navigators is
                // taken from nN.b_2.u and the router is drawn.
                if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    NavHostController navController = nN.b_2.u(new Navigator[0], composer2);
                    ScreenHelpers.FeatureRouter(this.state, navController, this.onBack, this.onRetry, composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer scope = (Composer) composer;
                if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) scope).getSkipping()) {
                    // The kind-0 instance is wrapped by W0.c_2.e under a fixed key and then handed
                    // as content to D80.a_2.a.
                    Function2 content = W0.c_2.e(-1450614971, new ScreenContent(this.state, this.onBack, this.onRetry, 0), scope);
                    D80.a_2.a(null, content, scope, 48);
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
