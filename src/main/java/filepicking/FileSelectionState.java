// App class written from its caller app/pix/ui/ScreenContent (the file selection screen: its error, a state holding an errors.ErrorData or null).
package filepicking;

public final class FileSelectionState {
    public final runtime.ObservedState error;

    public FileSelectionState(runtime.ObservedState error) {
        this.error = error;
    }
}
