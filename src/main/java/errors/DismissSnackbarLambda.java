// The snackbar host's onDismiss that app/resources/loader/ComposeUtilsKt's error snackbars remember (kind 0:
// ErrorSnackbarHandler, kind 1: ErrorSnackbar), written from those callers and their twin app/ui/common2/UiUtils.kt
// ErrorSnackbar: dismisses the scaffold's current snackbar, if one is shown.
package errors;

public final class DismissSnackbarLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final material.ScaffoldState scaffoldState;
    private final int kind;

    public DismissSnackbarLambda(material.ScaffoldState scaffoldState, int kind) {
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        androidx.compose.material3.SnackbarData data = scaffoldState.getSnackbarHostState().getCurrentSnackbarData();
        if (data != null) {
            data.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
