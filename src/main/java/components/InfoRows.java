// App composable written from its caller (app.brush2.ScreenContentLambda: the course information rows and the company data
// rows, InfoRow(label, value, icon, flag, onClick, composer, changed, defaults)): the label and the value side by side, the
// icon after them when one is given, and a tap on the row that runs onClick when one is given (the external id row, the
// company URL row). Every caller passes false for the flag, so nothing here depends on it. Drawn as plain views.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRow(String label, String value, Object icon, boolean flag, Object onClick, Object composer, int changed,
            int defaults) {
        if (onClick == null) {
            PlainViews.container(composer, null, true, () -> row(label, value, icon, composer));
            return;
        }
        PlainViews.group("Row", onClick, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            row(label, value, icon, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void row(String label, String value, Object icon, Object composer) {
        PlainViews.text(label, composer);
        PlainViews.text(value, composer);
        if (icon != null) {
            PlainViews.icon(icon, composer);
        }
    }
}
