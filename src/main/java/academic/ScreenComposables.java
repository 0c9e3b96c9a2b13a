// The grades feature's entry screen that app.screens2.ComposeScreenContent (case 25) hosts in SofiaGradesMainActivity, written from its
// caller: the feature's own screens are not part of this app, so it shows a back button that reports the exit event (onEvent).
package academic;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ExitFeatureScreen(app.grades3.GradesDestination destination, Object onEvent, Object composer, int changed) {
        android.widget.Button back = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
        back.setText("\u2190");
        back.setOnClickListener(v -> ModifierViews.invoke1(onEvent, destination));
    }
}
