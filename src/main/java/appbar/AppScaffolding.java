// App composables written from their caller (screens/ScreenComposablesKt: HomeTopBar draws MainTopBar, SolberenSubmissionBody
// lists its items with ItemColumn). Drawn as plain views; colours, insets and the navigator are carried only.
package appbar;

import androidx.compose.ui.platform.PlainViews;

public final class AppScaffolding {
    private AppScaffolding() {
    }

    /**
     * MainTopBar(modifier, insets, navigator, containerColor, menuIcon, iconColor, actions, sectionIcon, onClickMenu, composer,
     * changed): the home top bar -- the menu button (runs onClickMenu), the section's icon and the actions slot.
     */
    public static void MainTopBar(Object modifier, Object windowInsets, Object navigator, long containerColor, Object menuIcon,
            long iconColor, Object actions, Object sectionIcon, kotlin.jvm.functions.Function0 onClickMenu, Object composer,
            int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.group("IconButton", "Menu", onClickMenu, composer);
            PlainViews.icon(sectionIcon, composer);
            if (actions != null) {
                PlainViews.runContent(actions, composer);
            }
        });
    }

    /** ItemColumn: a LazyColumn with its full parameter list (as listui.ListComposables.ImageCardSurface); all items are composed. */
    public static void ItemColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.PlainLazyScope.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                flag, overscroll, content, composer, changed, defaults);
    }
}
