// App composable written from its caller (app.compose.lambda2.ComposeLambda, the schedule view model's data screen, which
// nothing builds today): screen(data, onBack, composer, changed) shows the data the holder carries with a back button running
// onBack (androidx PlainViews, as the other plain screens here).
package app.quiz;

import androidx.compose.ui.platform.PlainViews;

public final class DataScreens {
    private DataScreens() {
    }

    public static void screen(app.messaging2.DataHolder data, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "Voltar", onBack, composer);
            PlainViews.text(String.valueOf(data), composer);
        });
    }
}
