// App composable written from its caller (screens/ScreenComposablesKt.BackTopBar draws TopBarWithBack("", null, onClickBack,
// composer, changed): its title, a modifier and the back action): a top bar with a back button that runs onClickBack and
// the title beside it, drawn as the plain views draw the app's other back top bars (app.classroom.ui.UiComponents.BackTopBar).
package topbar;

import androidx.compose.ui.platform.PlainViews;

public final class BackTopBars {
    private BackTopBars() {
    }

    public static void TopBarWithBack(String title, Object modifier, kotlin.jvm.functions.Function0 onClickBack, Object composer,
            int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.group("IconButton", "Voltar", onClickBack, composer);
            if (title != null && title.length() > 0) PlainViews.text(title, composer);
        });
    }
}
