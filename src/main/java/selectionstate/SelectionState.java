// App class written from its caller app/pix/ui/ScreenContent (a file selection's error, shown in a snackbar).
package selectionstate;

public final class SelectionState {
    public final Throwable error;

    public SelectionState(Throwable error) {
        this.error = error;
    }
}
