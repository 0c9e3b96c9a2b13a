// App composable written from its caller app.dialog.ScreenComposables (the refund reasons list): one reason drawn as a
// radio option row -- a radio button showing whether the reason is the checked one, then its description. Tapping the
// button reports the option through onChecked; the caller's callback ignores the text it gets and selects its reason.
package app.dialog;

import androidx.compose.ui.platform.PlainViews;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class DisplayStyledText {
    private DisplayStyledText() {
    }

    public static void radioOption(int changed, Object composer, Function0 isChecked, Function1 onChecked, String description) {
        boolean selected = Boolean.TRUE.equals(isChecked.invoke());
        String label = description == null ? "" : description;
        kotlin.jvm.functions.Function0<Unit> select = () -> {
            onChecked.invoke(label);
            return Unit.INSTANCE;
        };
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("RadioButton", selected, select, composer);
            PlainViews.text(label, composer);
        });
    }
}
