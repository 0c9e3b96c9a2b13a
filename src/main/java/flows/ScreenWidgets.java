// App composables under flows.ScreenWidgets, written from their caller app/ui/screens/ScreenContentLambda (bodies appear nowhere
// under this name): successSnackbar(message, hostState, scope, durationMillis, dismissible, onShown, composer, changed, defaults)
// is the success message app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed shows (same parameters), so it hands on to it;
// actionButton(label, ..., colors, trailingIcon, ..., onClick, composer, ...) is a labelled button calling onClick;
// contactInfo(email, phone, address, name, composer, changed) lists the student's contact data.
package flows;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    public static void successSnackbar(String message, Object hostState, Object scope, long durationMillis, boolean dismissible,
                                       Object onShown, Object composer, int changed, int defaults) {
        app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed(message, hostState, scope, durationMillis, dismissible, onShown,
                composer, changed, defaults);
    }

    public static void actionButton(String label, Object modifier, Object a2, Object a3, Object colors, Object trailingIcon,
                                    Object a6, int a7, Object onClick, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("Button", onClick, label == null ? "" : label, composer);
    }

    public static void contactInfo(String email, String phone, String address, String name, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(name == null ? "" : name, composer);
            PlainViews.text(email == null ? "" : email, composer);
            PlainViews.text(phone == null ? "" : phone, composer);
            PlainViews.text(address == null ? "" : address, composer);
        });
    }
}
