// The design system's back top bar as app/contract/screen/ScreenComposables.submissionBackTopBar calls it
// (backTopBar(title, modifier, onClickBack, composer, changed)): a back button running onClickBack, then the title.
package scaffolds;

import androidx.compose.ui.platform.PlainViews;

public final class TopBars {
    private TopBars() {
    }

    public static void backTopBar(String title, Object modifier, Object onClickBack, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.group("IconButton", onClickBack, composer);
            PlainViews.text(title, composer);
        });
    }

    /**
     * BackTopBar(onClickBack, elevation, _, composer, changed, defaults) as app.compose10.DimensionSpec calls it (a bar with
     * only its back button, no title): the back button running onClickBack.
     */
    public static void BackTopBar(Object onClickBack, float elevation, int a2, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, true, () -> PlainViews.group("IconButton", onClickBack, composer));
    }
}
