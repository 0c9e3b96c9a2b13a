// App composables that screens call under app.cards.CardRenderer (the loading-skeleton card and items), written from their callers.
package app.cards;

import android.view.View;
import androidx.compose.ui.platform.PlainViews;

public final class CardRenderer {
    private CardRenderer() {
    }

    // A skeleton card: a box of width x height dp filled with the shimmer brush (drawn as a light gray fill).
    public static void renderCard(Object brush, int width, int height, float offsetX, float offsetY, Object modifier, Object composer, int changed, int defaults) {
        filledBox(composer, modifier, width, height);
    }

    // A skeleton item: a size x size dp square filled with the shimmer brush.
    public static void renderItem(Object brush, float size, Object modifier, Object composer, int changed, int defaults) {
        filledBox(composer, modifier, size, size);
    }

    private static void filledBox(Object composer, Object modifier, float widthDp, float heightDp) {
        View box = PlainViews.emit(composer, modifier, View.class, View::new);
        float density = box.getResources().getDisplayMetrics().density;
        box.setMinimumWidth(Math.round(widthDp * density));
        box.setMinimumHeight(Math.round(heightDp * density));
        box.setBackgroundColor(android.graphics.Color.LTGRAY);
    }

    /**
     * A phone number's digits with Brazil's country code (app.documentformat.ActionDispatcher accepts a contact phone when
     * this is 12 or 13 digits long): a number given with its area code only (10 or 11 digits) gets "55" in front.
     */
    public static String normalize(String digits) {
        String value = digits == null ? "" : digits;
        return value.length() == 10 || value.length() == 11 ? "55" + value : value;
    }

    // The two-callback card contents that the restart lambda app.ui2.ScreenDispatcher re-calls (kind 12 CardActions,
    // kind 19 CardButtons): the first commit holds no body for them; drawn as a confirm and a dismiss button running the
    // two callbacks, like the other two-action placeholders (app.ui.compose14.ComposeScreens.screenContent).
    public static void CardActions(Object onConfirm, Object onDismiss, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("Button", "OK", onConfirm, composer);
            androidx.compose.ui.platform.PlainViews.group("TextButton", "Cancelar", onDismiss, composer);
        });
    }

    public static void CardButtons(Object onConfirm, Object onDismiss, Object composer, int changed) {
        CardActions(onConfirm, onDismiss, composer, changed);
    }

    // The card list that the restart lambda app.ui.lambdas4.DispatchLambda kind 24 re-calls (the list, a modifier): the
    // first commit holds no body for it, so it is a placeholder that draws nothing.
    public static void CardList(java.util.List cards, Object modifier, Object composer, int changed) {
    }
    /**
     * render(state, onFirst, onSecond): its only caller is app/contract/ComposableRenderer kind 2 (the restart), which nothing constructs, and the
     * first commit holds no body for it, so it composes nothing.
     */
    public static void render(Object state, Object onFirst, Object onSecond, Object composer, int changed) {
    }
}
