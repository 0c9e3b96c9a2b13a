package dialog;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The status banner app.ui.compose25.ComposeLambda kind 7 draws for an app.dialog.SliderState item: its message, the
 * primary label as a button running the action, and the secondary label as text.
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void StatusBanner(String content, boolean dismissible, Object modifier, String primaryLabel,
            String secondaryLabel, Object action, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(content, composer);
            if (primaryLabel != null) {
                PlainViews.group("Button", primaryLabel, (Function0<Unit>) () -> {
                    ModifierViews.invoke0(action);
                    return Unit.INSTANCE;
                }, composer);
            }
            if (secondaryLabel != null) {
                PlainViews.text(secondaryLabel, composer);
            }
        });
    }
}
