/*
 * Two-mode Compose content lambda. In mode 0 it remembers a NavHostController and renders
 * VeldaTixRoute with the host, that controller and both actions. Any other mode wraps a mode-0
 * copy of itself, with the same host and actions, in a composable lambda and passes it to
 * D80.a_2.a. Both modes can skip their body.
 */
package app.veldatix.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import app.compose12.ComposableCacheKt;
import app.cylelia.CyleLiaParcel;
import app.ui.compose22.ComposeHelpers;
import app.ui.compose31.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final CyleLiaParcel host;
    public final int mode;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;

    public ContentLambda(CyleLiaParcel cyleLiaParcel, Function1 function1, Function1 function12, int i) {
        // The mode is fixed at construction and picks the branch in invoke.
        this.mode = i;
        this.host = cyleLiaParcel;
        this.primaryAction = function1;
        this.secondaryAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the changed flags' low two bits equal 2 and the
                // composer is skipping. For example, flags 6 (6 & 3 = 2) with skipping skips,
                // while flags 0 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    NavHostController navController = ComposeScreensKt.rememberNavController(new Navigator[0], composer);
                    ComposeHelpers.VeldaTixRoute(this.host, navController, this.primaryAction, this.secondaryAction, composer, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Each run of this branch builds a new mode-0 ContentLambda that shares this
                    // instance's host and actions.
                    D80.a_2.a(null, ComposableCacheKt.composableLambda(-248265470, new ContentLambda(this.host, this.primaryAction, this.secondaryAction, 0), composer), composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
