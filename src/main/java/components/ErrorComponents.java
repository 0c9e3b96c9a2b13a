// App composable written from its caller course/staff/screen/ZenteRioScreenKt (the staff screen shows it below the
// content whenever its state holds an error): the error message, called with only (composer, changed).
package components;

public final class ErrorComponents {
    private ErrorComponents() {
    }

    // The first commit holds this composable's body under a merged name: app.ui.compose14.Flags.ErrorMessageWithIcon
    // (composer, changed), the error icon over the danger-styled error message, which nothing else calls.
    public static void ErrorMessage(Object composer, int changed) {
        app.ui.compose14.Flags.ErrorMessageWithIcon((O0.l_2) composer, changed);
    }
}
