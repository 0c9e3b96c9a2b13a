/*
 * Replays one of five composables that each take a single Modifier2, passing the stored target and
 * a fresh change mask. One class therefore serves as several restart callbacks. The mode, taken
 * from the constructor's last argument, picks the composable, and no field changes after
 * construction.
 */
package app.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.graphics.matrix.ScreenComposablesKt;
import app.ui.common.ComposeUtilsKt;
import app.ui.panel.PanelNarrowContent;
import app.ui.panel.PanelWideContent;
import app.ui8.ScreenComposables;
import coroutine.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedInvoker implements Function2 {
    public final int mode;
    public final Modifier2 target;

    /**
     * mode comes from i2, the last argument.
     */
    public IndexedInvoker(Modifier2 self, int i, int i2) {
        mode = i2;
        this.target = self;
    }

    // Renders the composable selected by mode with the stored modifier
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int opc = mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any value outside 0 to 3, negative values included, reaches the default branch and
        // renders TitleAndSubtitle.
        switch (opc) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtilsKt.SectionDivider(target, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposablesKt.DocumentUploadInfo(target, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                // Modes 2 and 3 start from a mask of 7 instead of 1. They also pass target cast to
                // coroutine.s_2, which throws ClassCastException if the stored modifier has any
                // other type.
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(7);
                PanelWideContent.Content((coroutine.s_2) target, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(7);
                PanelNarrowContent.Content((coroutine.s_2) target, composer, changed4);
                return Unit.INSTANCE;
            default:
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposables.TitleAndSubtitle(target, composer, changed5);
                return Unit.INSTANCE;
        }
    }
}
