/*
 * Composable body for a lazy-list item that draws the empty-state header and does no work when
 * Compose reports nothing changed.
 */
package coroutines;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.compose10.DimensionSpec;

import functions.ComposableAction3;

import checks.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class EmptyStateItem implements ComposableAction3 {

    /**
     * Stateless singleton, so the one instance can be shared by EmptyStateComposables.
     */
    public static final EmptyStateItem INSTANCE = new EmptyStateItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip recomposition when nothing changed and the composer allows it.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The header gets 0 as its changed flags. Skipping works like this: intValue 16 gives 16 &
        // 17 == 16, so it may skip, while 0 or 17 falls through to here.
        DimensionSpec.EmptyStateHeader((app.coil.decode.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
