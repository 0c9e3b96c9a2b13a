// App composable written from its caller (app.action.CourseHomeComposer kind 7): HighlightCard(highlight, onShown,
// onClick, composer, changed): the highlight card, told shown once composed and clicked when tapped. Drawn as a plain view.
package highlightcards;

import androidx.compose.ui.platform.PlainViews;

public final class HighlightCards {
    private HighlightCards() {
    }

    public static void HighlightCard(highlights.HighlightItem highlight, Object onShown, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> tap = () -> androidx.compose.ui.ModifierViews.invoke1(onClick, highlight);
        PlainViews.group("Card", tap, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.ui.ModifierViews.invoke1(onShown, highlight);
            return kotlin.Unit.INSTANCE;
        });
    }
}
