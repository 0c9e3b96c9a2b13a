// App composable written from its caller (screens/ScreenComposablesKt.TitleTopBar draws TitleTopBar(modifier, insets,
// navigator, title, navigationIcon, ..., titleColor, ..., onClickBack, composer, changed, changed1, defaults)): the screen's
// top bar -- a back button that runs onClickBack and the title. The plain views draw neither the icon vector, the colours
// nor the navigator's extras, which are carried only.
package titlebar;

import androidx.compose.ui.platform.PlainViews;

public final class TitleBars {
    private TitleBars() {
    }

    public static void TitleTopBar(Object modifier, Object windowInsets, Object navigator, String title, Object navigationIcon,
            boolean centered, Object actions, long containerColor, long titleColor, long iconColor, boolean elevated,
            kotlin.jvm.functions.Function0 onClickBack, Object composer, int changed, int changed1, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.group("IconButton", "Voltar", onClickBack, composer);
            if (title != null) PlainViews.text(title, composer);
        });
    }
}
