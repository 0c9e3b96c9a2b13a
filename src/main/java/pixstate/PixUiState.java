// App class written from its caller app/pix/ui/ScreenContent (the PIX payment screen: its error and the payment's progress).
package pixstate;

public final class PixUiState {
    public final Throwable error;
    public final progress.Progress progress;

    public PixUiState(Throwable error, progress.Progress progress) {
        this.error = error;
        this.progress = progress;
    }
}
