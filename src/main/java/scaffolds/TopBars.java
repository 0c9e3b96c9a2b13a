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
}
