package bars;

import androidx.compose.ui.platform.PlainViews;

/**
 * The financial screens' bars and cards, written from app/quiz/FinancialComposablesKt: card(...) is the availability card (a
 * tappable box running onClick, the content inside; disabled when not available); bar(...) the confirm bar (the content in a
 * full-width row).
 */
public final class BottomBars {
    private BottomBars() {
    }

    /** card(modifier, enabled, shape, border, elevation, colors, onClick, content, composer, changed, defaults). */
    public static void card(Object modifier, boolean enabled, Object shape, Object border, Object elevation, Object colors,
            functions.Action onClick, Object content, Object composer, int changed, int defaults) {
        android.view.View box = PlainViews.group("Card", modifier, onClick, content, composer);
        if (box != null) {
            box.setEnabled(enabled);
        }
    }

    /** bar(modifier, contentPadding, containerColor, contentColor, windowInsets, tonalElevation, content, composer, changed,
     *  defaults): material3 BottomAppBar -- the content in a full-width row. */
    public static void bar(Object modifier, Object contentPadding, long containerColor, long contentColor, Object windowInsets,
            float tonalElevation, Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            }
        });
    }
}
