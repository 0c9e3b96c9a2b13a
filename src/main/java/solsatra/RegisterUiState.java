// App class written from its caller app/pix/ui/ScreenContent (the internship register screen: its error and whether its
// sheet shows).
package solsatra;

public final class RegisterUiState {
    public final Throwable error;
    /** TRUE while the sheet shows; null before it is decided. */
    public final Boolean showSheet;

    public RegisterUiState(Throwable error, Boolean showSheet) {
        this.error = error;
        this.showSheet = showSheet;
    }
}
