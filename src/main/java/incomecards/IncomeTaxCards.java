// The income tax cards (app/documents/ScreenComposablesKt: cardList(data, onRetry, onItemClick, onDownload, composer, changed)). The first commit holds
// no body for it: one line per income tax of the data.
package incomecards;

import androidx.compose.ui.platform.PlainViews;

public final class IncomeTaxCards {
    private IncomeTaxCards() {
    }

    public static void cardList(Object data, Object onRetry, Object onItemClick, Object onDownload, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (data instanceof Iterable) for (Object item : (Iterable<?>) data) PlainViews.text(String.valueOf(item), composer);
        });
    }
}
