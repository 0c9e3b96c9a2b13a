/*
 * Publication screen content in two levels that share one state and one set of callbacks. The
 * default-index instance wraps a fresh index-0 copy through D80.a_2.a. That copy creates a nav
 * controller, remembers a dismiss wrapper and calls solberenNavHost with it.
 */
package app.ui.content5;

import app.compose12.ComposableCacheKt;
import app.contract.screen.ScreenComposables;
import publication.PublicationDetails;
import app.screens.common.ForwardingFunction;
import app.ui.compose31.ComposeScreensKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Only 0 selects the nav host body; any other value selects the wrapper.
     */
    public final int index;
    public final PublicationDetails state;
    public final Function1 onAction;
    public final Function1 onDismiss;

    public ContentLambda(PublicationDetails state, Function1 onAction, Function1 onDismiss, int index) {
        this.index = index;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                // The body runs unless the low two bits of p2 equal 2 and x() returns true;
                // otherwise N() is called.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    NavHostController navController = ComposeScreensKt.rememberNavController(new Navigator[0], composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    Function1 onDismiss = this.onDismiss;
                    // the dismiss wrapper is remembered and rebuilt only when onDismiss changes
                    boolean changed = composerImpl.g(onDismiss);
                    Object remembered = composerImpl.H();
                    // Besides a change, H() returning k_2.a also triggers building
                    // ForwardingFunction(18, onDismiss), which e0 receives.
                    if (changed || remembered == androidx.compose.runtime.k_2.a) {
                        remembered = new ForwardingFunction(18, onDismiss);
                        composerImpl.e0(remembered);
                    }
                    Function1 dismissCallback = (Function1) remembered;
                    // p(false) closes the group that T(5004770) opened before the remember step,
                    // and only then is the nav host called. onAction goes to it directly, while
                    // dismissal goes through the remembered wrapper.
                    composerImpl.p(false);
                    // The feature's nav host (solberenNavHost), under the controller, callback and composer names it takes.
                    ScreenComposables.solberenNavHost(
                            this.state,
                            (nav.NavHostController) navController,
                            (functions.Function1) this.onAction,
                            (functions.Function1) dismissCallback,
                            (runtime.Composer) composerImpl,
                            0
                    );
                } else {
                    ((ComposerImpl) composer).N();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Same skip test on p2 and x() as the index-0 branch.
                Composer composer = (Composer) p1;
                // When drawing, a new index-0 ContentLambda with identical state and callbacks is
                // passed with 1149381550 to composableLambda. The result then goes to D80.a_2.a
                // with null first and 48 last.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // The Koin context wrapper (as app.veldatix.ui.ContentLambda wraps its nav host).
                    D80.a_2.a(
                            null,
                            ComposableCacheKt.composableLambda(
                                    1149381550,
                                    new ContentLambda(this.state, this.onAction, this.onDismiss, 0),
                                    composer
                            ),
                            composer, 48
                    );
                } else {
                    ((ComposerImpl) composer).N();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
