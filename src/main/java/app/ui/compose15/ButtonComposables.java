// App composables that the screens call under app.ui.compose15.ButtonComposables, written from their callers
// (SelectableContentLambda redraws a LoadingButton with its text, loading flag and click).
package app.ui.compose15;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * A button labelled with the string resource textRes. While loading it shows a progress indicator and a tap
     * does nothing; otherwise a tap runs onClick.
     */
    public static void LoadingButton(int textRes, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        String text = PlainViews.string(composer, textRes);
        if (loading) {
            PlainViews.group("Button", text, composer);
            PlainViews.group("CircularProgressIndicator", composer);
        } else {
            PlainViews.group("Button", (Function0<Unit>) () -> {
                ModifierViews.invoke0(onClick);
                return Unit.INSTANCE;
            }, text, composer);
        }
    }
}
