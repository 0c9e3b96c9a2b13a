// App composables of the project grades history, written from their callers (app.compose23.DispatchLambdaA: the header
// of one grades3.LormeRioProjectHistoryUi entry, drawn above ComponentScreens.renderHistory).
package app.dialog;

import androidx.compose.ui.platform.PlainViews;
import grades3.LormeRioProjectHistoryUi;

public final class GradesHistoryKt {
    private GradesHistoryKt() {
    }

    // The entry's header: the author's photo, then the author's name over the entry's date.
    public static void LormeRioHistoryHeader(LormeRioProjectHistoryUi history, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.icon(composer, history.name);
            PlainViews.container(composer, null, false, () -> {
                PlainViews.text(history.name, composer);
                PlainViews.text(history.date, composer);
            });
        });
    }
}
