// Stand-in: Compottie's LottieCompositionResult, under the made-up name app.reader.PageStateStore (also an app.reader.A_2): a Compose state whose
// value is the composition (app.reader.PageState, also a ReaderState) once loaded, else null; reading it recomposes when the load ends.
package app.reader;

public final class PageStateStore extends androidx.compose.runtime.AllNamesState implements A_2 {
    private volatile Throwable error;

    public PageStateStore() {
        super(null);
    }

    /** complete(composition): the load ended with this composition. */
    public void complete(Object composition) {
        setValue(composition);
    }

    /** completeExceptionally(error): the load failed; the value stays null. */
    public void completeExceptionally(Throwable error) {
        this.error = error;
        setValue(null);
    }

    public Throwable getError() {
        return error;
    }

    public boolean isComplete() {
        return getValue() != null || error != null;
    }

    public boolean isSuccess() {
        return getValue() != null;
    }

    public boolean isFailure() {
        return error != null;
    }
}
