// The discipline progress screen's presentation card (a tap runs onClickPresentation), written from its caller
// app.screens2.ComposeScreenContent (case 12).
package presentation;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    public static void PresentationCard(int changed, int defaults, Object composer, Object progress, Object onClickPresentation) {
        PlainViews.group("Card", onClickPresentation, composer);
    }
}
