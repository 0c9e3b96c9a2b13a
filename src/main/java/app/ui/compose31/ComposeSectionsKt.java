// App composable written from its caller (app.ui.content3.ComposeLambdaWrapper variant 4, the restart lambda that re-calls it
// with a flag, two lists and one click callback for each list). Its body appears nowhere in the first commit, so it is drawn
// as plain views like the app's other bodiless pieces: each item of either list is a row whose tap hands the item to that
// list's callback.
package app.ui.compose31;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.PlainViews;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposeSectionsKt {
    private ComposeSectionsKt() {
    }

    public static void renderSectionList(boolean flag, List sections, List cards, Function1 onSectionClick, Function1 onCardClick,
            Composer composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            rows(sections, onSectionClick, composer);
            rows(cards, onCardClick, composer);
        });
    }

    private static void rows(List items, Function1 onClick, Composer composer) {
        if (items == null) return;
        for (Object item : items) {
            kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.group("Card", String.valueOf(item), click, composer);
        }
    }
}
