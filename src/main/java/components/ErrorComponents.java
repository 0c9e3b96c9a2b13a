// App composable written from its caller course/staff/screen/ZenteRioScreenKt (the staff screen shows it below the
// content whenever its state holds an error): the error message, called with only (composer, changed).
package components;

public final class ErrorComponents {
    private ErrorComponents() {
    }

    // Its body appears nowhere in the first commit (no string, resource or sibling shows which message it draws), so it
    // is a plain placeholder that draws nothing.
    public static void ErrorMessage(Object composer, int changed) {
    }
}
