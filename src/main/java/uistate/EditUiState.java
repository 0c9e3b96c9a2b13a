// App code written from its caller app/screens/ScreenContentLambda (variant 6, the edit screen): whether the screen is
// editing, and the title and message of its info dialog.
package uistate;

public final class EditUiState {
    public final boolean editing;
    public final String infoTitle;
    public final String infoMessage;

    public EditUiState(boolean editing, String infoTitle, String infoMessage) {
        this.editing = editing;
        this.infoTitle = infoTitle;
        this.infoMessage = infoMessage;
    }
}
