/*
 * Provides two fixed lazy-list item bodies chosen by variant: variant 0 shows LoadingIndicator and
 * any other value shows DisciplinesHeader. Only the two static instances are created here;
 * SpotlightListContent uses primary while the state is loading and secondary above the discipline
 * rows.
 */
package app.spotlight;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import loading.LoadingIndicator;

import sections.DisciplinesHeader;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SpotlightItemContent implements ComposableAction3 {
    public static final SpotlightItemContent primary = new SpotlightItemContent(0);
    public static final SpotlightItemContent secondary = new SpotlightItemContent(1);
    public final int variant;

    public SpotlightItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 falls to the default branch, so a new body needs its own case
        // placed before default.
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                // Same flag test as the other item bodies: flags of 16 with a skipping composer
                // skip rendering, while 0 or 17 always render.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    LoadingIndicator.render(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                ComposerImpl composerImpl2;
                if ((intValue2 & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    DisciplinesHeader.render(composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
