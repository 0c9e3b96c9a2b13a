// The card of one live class, written from its caller (app.offers.presentation.ComposableBlock kind 15: the live, its text and
// the view model's onClickLive): drawn as the other live-class rows are (common.CommonComposables.liveList), the text on one
// line; tapping it hands the live to onClick.
package livecards;

import androidx.compose.ui.platform.PlainViews;
import kotlin.jvm.functions.Function1;

public final class LiveClassCard {
    private LiveClassCard() {
    }

    public static void show(Object live, String text, Function1 onClick, Object composer, int changed) {
        android.widget.TextView row = PlainViews.text(text != null ? text : String.valueOf(live), composer);
        row.setOnClickListener(v -> onClick.invoke(live));
    }
}
