/*
 * Compose content for one lazy-list item: it shows the app version footer from UiScreenSupport, or
 * skips it when recomposition allows.
 */
package app.ui.item;

import app.screens.common.UiScreenSupport;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function3;

import c60.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemComposable implements Function3 {
    public static final ItemComposable INSTANCE = new ItemComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Changed bitmask: 16 gives 16 & 17 == 16 and may skip, while 0 or 17 fails the test and
        // always renders.
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // skip when the inputs are unchanged and the composer is skipping
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.N();
        } else {
            // 0 is passed as the footer's own changed mask.
            UiScreenSupport.AppVersionFooter(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
