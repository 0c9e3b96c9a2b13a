// App composable written from its caller app/pix/ui/ScreenContent (the phone verification screen: state, view model and
// two actions). Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it
// draws nothing.
package verification;

public final class VerificationScreen {
    private VerificationScreen() {
    }

    public static void Content(verificationstate.VerificationUiState state, VerificationViewModel viewModel, Object onChangeNumber,
            Object onPager, Object composer, int changed) {
    }
}
