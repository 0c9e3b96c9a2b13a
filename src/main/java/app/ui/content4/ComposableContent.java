/*
 * Stateless composable singleton that draws the no-data placeholder. It skips drawing when the low
 * two bits of its changed flags are 2 and the composer is skipping.
 */
package app.ui.content4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.diagnostics.ErrorReportUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public static final ComposableContent Instance = new ComposableContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The placeholder takes nothing but the composer, so it is called with changed flags of 0.
        ErrorReportUtilsKt.noDataPlaceholder(composer, 0);
        return Unit.INSTANCE;
    }
}
