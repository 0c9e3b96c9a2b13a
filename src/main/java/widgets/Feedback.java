// App composables written from their caller app/password/ScreenContentLambda (snackbars: infoSnackbar(message, scaffold, host, duration, dismissible, onShown, composer, ..) and successSnackbar(message, scaffold, status, host, onShown, composer, ..) show the message as flows.ScreenWidgets.successSnackbar does; divider(...) a divider line). Where a body below is empty, it appears nowhere in
// the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
package widgets;

public final class Feedback {
    private Feedback() {
    }

    public static void infoSnackbar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed((String) a0, a1, a2, a3 instanceof Long ? (Long) a3 : 0L, Boolean.TRUE.equals(a4), a5, a6, 0, 0);
    }

    public static void successSnackbar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed((String) a0, a1, a3, 0L, true, a4, a5, 0, 0);
    }

    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.platform.PlainViews.group("Divider", a5, a6);
    }
}
