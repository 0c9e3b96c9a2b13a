package titles;

import androidx.compose.ui.platform.PlainViews;

/**
 * The screens' title bar, written from its caller app/offers/presentation/ComposableBlock (the tabbed screen): a back button
 * running onClick, then the title.
 */
public final class TitleBars {
    private TitleBars() {
    }

    /** titleBar(changed, composer, onClick, title). */
    public static void titleBar(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, String title) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", "Voltar", onClick, composer);
            PlainViews.text(title == null ? "" : title, composer);
        });
    }
}
