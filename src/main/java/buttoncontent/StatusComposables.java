// App composables written from their caller (app/ui/screens/DisciplineComposeLambda kind 2, a button's content by its status): Loader,
// the loading state's progress indicator, and Label, the button's text (its style, colour and weight are not modelled by the plain text).
package buttoncontent;

import androidx.compose.ui.platform.PlainViews;

public final class StatusComposables {
    private StatusComposables() {
    }

    public static void Loader(Object composer, int changed) {
        PlainViews.group("CircularProgressIndicator", composer);
    }

    public static void Label(String text, Object style, Object color, Object fontWeight, Object composer, int changed) {
        PlainViews.text(text == null ? "" : text, composer);
    }
}
