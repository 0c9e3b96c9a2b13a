// App composable written from its only caller (ui/ElectiveScreenLambda kind 1, the "recommended title and description"
// item: TitleDescriptionItem.show(changed, defaults, pair, composer, text, modifier, flag, flag2)): the text as the title
// over the pair's two values; the body appears nowhere, so the two flags (no caller names them) change nothing here.
package items;

import androidx.compose.ui.platform.PlainViews;

public final class TitleDescriptionItem {
    private TitleDescriptionItem() {
    }

    public static void show(int changed, int defaults, M50.k_2 pair, Object composer, String text, Object modifier,
                            boolean flag, boolean flag2) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(text, composer);
            if (pair != null) {
                if (pair.getFirst() != null) PlainViews.text(String.valueOf(pair.getFirst()), composer);
                if (pair.getSecond() != null) PlainViews.text(String.valueOf(pair.getSecond()), composer);
            }
        });
    }
}
