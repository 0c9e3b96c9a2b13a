// The text of the confirmation dialog: a composable singleton that
// app.compose10.ComposableHelpers.ConfirmDialogContent passes as the dialog's text.
package RH;

public final class ConfirmDialogText {
    private ConfirmDialogText() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it says), so it is the
    // same content that draws nothing as AU.PaddedScaffoldBody.a.
    public static final W0.b_2 a = AU.PaddedScaffoldBody.a;
}
