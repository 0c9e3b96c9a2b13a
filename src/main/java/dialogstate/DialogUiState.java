// App state written from its caller (app/session11/ComposeLambda tag 8 hands it to screens.DialogScreenKt).
package dialogstate;

public final class DialogUiState {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;

    public DialogUiState(String title, String message, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
