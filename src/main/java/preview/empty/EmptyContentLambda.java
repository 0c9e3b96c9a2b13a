/*
 * Composable body that draws EmptyStateIcon, or skips its group instead when the low two bits of
 * the flags equal 2 and the composer allows skipping.
 */
package preview.empty;

import androidx.compose.runtime.Composer;

import app.classroom.ui.UiComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as the flags, so the icon gets no change information from this caller.
            UiComponents.EmptyStateIcon(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
