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
     * copy$default as the callers use it: loading and error are replaced, data is kept. The mask
     * (defaults of the Kotlin copy) is not needed for that.
     */
    public static LoadUiState copy(LoadUiState state, boolean loading, UiException error, int mask) {
        return new LoadUiState(state.data, error, loading);
    }

    @Override
    public String toString() {
        return "LoadUiState(data=" + data + ", error=" + error + ", loading=" + loading + ")";
    }
}
