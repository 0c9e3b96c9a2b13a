// Load state of app.discipline14.DisciplineFilesViewModel (loadState), written from its callers: the data loaded,
// the error shown and whether loading is on. DisciplineFilesViewModel, ClearLoadStateCoroutine and
// ErrorHandlingCoroutine copy it with a new loading flag and error.
package uistate;

import app.ui.errors.UiException;

public final class LoadUiState {
    public final Object data;
    public final UiException error;
    public final boolean loading;

    public LoadUiState(Object data, UiException error, boolean loading) {
        this.data = data;
        this.error = error;
        this.loading = loading;
    }

    /**
     * copy$default as the callers use it: loading is replaced, data is kept, and bit 4 of the mask (the Kotlin copy's
     * defaults) keeps the error: ErrorHandlingCoroutine (mask 3) stores the send's error, and the setLoading(false) after
     * it (mask 6) keeps it for the screen.
     */
    public static LoadUiState copy(LoadUiState state, boolean loading, UiException error, int mask) {
        return new LoadUiState(state.data, (mask & 4) != 0 ? state.error : error, loading);
    }

    @Override
    public String toString() {
        return "LoadUiState(data=" + data + ", error=" + error + ", loading=" + loading + ")";
    }
}
