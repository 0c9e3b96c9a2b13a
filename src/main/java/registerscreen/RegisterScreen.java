// App composables written from their caller app/pix/ui/ScreenContent (the internship register form: its state, the form state and submit). Their bodies appear nowhere in the
// first commit (no caller, string or sibling shows what they draw), so they draw nothing.
package registerscreen;

public final class RegisterScreen {
    private RegisterScreen() {
    }

    public static void Content(solsatra.RegisterUiState state, registerform.RegisterFormState form, Object onSubmit, Object composer, int changed) {
    }
}
