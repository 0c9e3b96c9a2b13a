// App composables written from their caller app/offers/presentation/ComposableBlock: loading(composer, changed) is the
// loading spinner (as loading.LoadingIndicator); errorDialog(message, scaffold, sheet, dismissible, onDismiss, composer,
// ..) shows the message the way flows.ScreenWidgets.successSnackbar shows a message, onDismiss running once shown.
package common;

public final class StatusViews {
    private StatusViews() {
    }

    public static void loading(Object composer, int changed) {
        loading.LoadingIndicator.render(composer, changed);
    }

    public static void errorDialog(String message, Object scaffoldState, Object sheetState, boolean dismissible, Object onDismiss,
            Object composer, int changed, int defaults) {
        app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed(message, scaffoldState, sheetState, 0L, dismissible, onDismiss,
                composer, changed, defaults);
    }
}
