// App state written from its caller (app/session11/ComposeLambda tag 5 hands it to content.ContentScreenKt).
package contentstate;

public final class ContentUiState {
    public final boolean isLoading;
    public final java.util.List items;

    public ContentUiState(boolean isLoading, java.util.List items) {
        this.isLoading = isLoading;
        this.items = items;
    }
}
