// The counter screen that app.ui.cards.ComposableLambda (kind 4, which nothing constructs) draws, written from that caller: "selected/total", then each option as a button reporting it to onSelect (the first callback).
package counterui;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class CounterScreen {
    private CounterScreen() {
    }

    public static void content(Object padding, int selected, java.util.List options, int total, Object onSelect, Object onSecond,
            Object onThird, Object onFourth, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(selected + "/" + total, composer);
            if (options != null) for (Object option : options) {
                PlainViews.text(String.valueOf(option), composer).setOnClickListener(v -> ModifierViews.invoke1(onSelect, option));
            }
        });
    }
}
