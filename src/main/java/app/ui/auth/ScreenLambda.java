/*
 * One class serves two nested levels. The default-index instance builds a new index-0 instance
 * with the same route and callbacks and passes it, wrapped by composableLambda, as the surface
 * content. The route and both callbacks therefore reach FeatureNavigation unchanged.
 */
package app.ui.auth;

import app.compose12.ComposableCacheKt;
import app.messaging.SurfaceComposables;
import app.ui.compose31.ComposeScreensKt;
import route.RouteParcel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The index chooses the body. 0 shows the login feature's navigation inside its own nav controller; any other
 * value draws a full-size surface that hosts an index-0 lambda.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Only 0 is tested, so every other value, negative ones included, takes the default branch.
     */
    public final int index;
    public final RouteParcel component;
    public final Function1 onEvent;
    public final Function1 onClose;

    /**
     * index is the last parameter but is the value invoke switches on; the other three are only
     * forwarded.
     */
    public ScreenLambda(RouteParcel component, Function1 onEvent, Function1 onClose, int index) {
        this.index = index;
        this.component = component;
        this.onEvent = onEvent;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                // The body runs unless the low two bits of p2 equal 2 and x() returns true; in
                // that case N() is called and nothing else is emitted.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    NavHostController navController = ComposeScreensKt.rememberNavController(new Navigator[0], composer);
                    app.ui.components.FeatureNavigationKt.FeatureNavigation(this.component, this.onEvent, this.onClose, navController);
                } else {
                    ((ComposerImpl) composer).N();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                // Same skip test on p2 and x() as the index-0 branch.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // T and p(false) bracket the read of the color scheme.
                    composerImpl.T(251040060);
                    SofiaDSColorScheme colors = (SofiaDSColorScheme) composerImpl.k(SofiaDSCornerShapes.smallCornerShape);
                    composerImpl.p(false);
                    // The surface background is colors.surfaceNeutralContainerLow. The inner
                    // index-0 lambda is created anew on each run of this branch and passed with
                    // 1066386111 to composableLambda.
                    SurfaceComposables.surface(
                            modifier, null, colors.surfaceNeutralContainerLow,
                            0L, 0.0f, 0.0f,
                            null,
                            ComposableCacheKt.composableLambda(
                                    1066386111,
                                    new ScreenLambda(this.component, this.onEvent, this.onClose, 0),
                                    composer
                            ),
                            composer, 12582918, 122
                    );
                } else {
                    ((ComposerImpl) composer).N();
                }

                // Both branches return Unit, whether they drew or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
