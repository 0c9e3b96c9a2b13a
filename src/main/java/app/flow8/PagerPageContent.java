/*
 * Renders one page of a horizontal pager as a Compose lambda that takes the pager scope, the page
 * index, the composer and the change flags. The scope must be non-null, and the index and flags
 * arrive boxed as Numbers. Pages 0, 1 and 2 each show a header built from its own resource id and
 * two string resources looked up through the composer. Any other index draws nothing. Each branch
 * wraps its content in a replace group with a distinct key, so each page's content sits in its own
 * group. One INSTANCE is shared because the lambda keeps no state.
 */
package app.flow8;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
// mend: the page header is ScreenComposables.titleSubtitleHeader (imageRes, changed, composer, title, subtitle)
import app.dialog.ScreenComposables;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    public static final PagerPageContent INSTANCE = new PagerPageContent();

    @Override
    public final Object invoke(Object scope, Object pageValue, Object composerValue, Object changedValue) {
        PagerScope pagerScope = (PagerScope) scope;
        int page = ((Number) pageValue).intValue();
        Composer composer = (Composer) composerValue;
        int $changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ComposerImpl $composer = (ComposerImpl) composer;
        int dirty;
        // Records whether the page index changed, so an unchanged page can be skipped
        if (($changed & 48) == 0) {
            dirty = $changed | ($composer.changed(page) ? 32 : 16);
        } else {
            dirty = $changed;
        }
        // Worked example: with $changed 0 and an unchanged page, dirty becomes 16, and 16 & 145 is
        // 16, so the page is composed. With $changed 128 and an unchanged page, dirty is 144, and
        // the body is skipped when the composer allows skipping.
        if ((dirty & 145) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (page == 0) {
            $composer.startReplaceGroup(-543178343);
            ScreenComposables.titleSubtitleHeader(2131231442, 0, $composer, StringResources.stringResource($composer, 2132017211), StringResources.stringResource($composer, 2132017210));
            $composer.end(false);
        } else if (page == 1) {
            $composer.startReplaceGroup(-543167557);
            ScreenComposables.titleSubtitleHeader(2131231444, 0, $composer, StringResources.stringResource($composer, 2132017213), StringResources.stringResource($composer, 2132017212));
            $composer.end(false);
        } else if (page != 2) {
            $composer.startReplaceGroup(342313488);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(-543156520);
            ScreenComposables.titleSubtitleHeader(2131231445, 0, $composer, StringResources.stringResource($composer, 2132017216), StringResources.stringResource($composer, 2132017215));
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
