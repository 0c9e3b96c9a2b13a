// App class written from its caller app/pix/ui/ScreenContent (a document screen's state; its error shows an error screen).
package documentstate;

public final class DocumentUiState {
    public final Throwable error;

    public DocumentUiState(Throwable error) {
        this.error = error;
    }
}
