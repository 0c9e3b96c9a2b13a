package app.player;

import kotlin.Unit;

/**
 * The loading placeholder that nS.ComposeUiKt.PlaceholderColumn renders through b5.CardRenderer.Render (a
 * composable singleton, (composer, changed)): placeholder lines of decreasing width, as the cards' loading rows are
 * drawn elsewhere (b5.CardRenderer.placeholderLine).
 */
public final class PlaceholderContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        b5.CardRenderer.placeholderLine(null, 100, null, composer, 0, 0);
        b5.CardRenderer.placeholderLine(null, 80, null, composer, 0, 0);
        b5.CardRenderer.placeholderLine(null, 60, null, composer, 0, 0);
        return Unit.INSTANCE;
    };

    private PlaceholderContent() {
    }
}
