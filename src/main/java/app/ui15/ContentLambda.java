/*
 * Composable callback taking a parameter, a Composer and change flags. It either skips through N()
 * or draws ScreenComposables.poweredByFooter with flags 0; the parameter is only checked for null.
 */
package app.ui15;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.ComposableAction3;
import app.contract.screen.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements ComposableAction3 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object paramArg, Object composerArg, Object changedArg) {
        o0.j0_2 param = (o0.j0_2) paramArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(param, "it");
        ComposerImpl composerImpl;
        // Skips recomposition when nothing changed.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.N();
        } else {
            ScreenComposables.poweredByFooter(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
