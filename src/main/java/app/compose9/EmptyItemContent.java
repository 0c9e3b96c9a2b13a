/*
 * Lazy-list item body that shows the empty-content view, kept as one shared INSTANCE so every use
 * refers to the same object.
 */
package app.compose9;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyItemContent implements Function3 {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // skips only when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CollectionUtils.renderEmptyContent(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
