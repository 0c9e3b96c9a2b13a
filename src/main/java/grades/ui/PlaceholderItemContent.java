/*
 * Draws a placeholder lazy-list item by emitting ComposeComponents.ContentColumns, unless the
 * third argument's flags pass the skip test while the composer is skipping. It holds no state, so
 * the one INSTANCE serves every caller.
 */
package grades.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import widgets.ComposeComponents;

public final class PlaceholderItemContent implements Function3 {
    public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws when the item scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeComponents.ContentColumns(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
