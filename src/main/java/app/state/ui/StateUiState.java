// UI state of app.state.viewmodel.StateViewModel: the content (null until loaded), the loading flag and the error message, written from its callers.
package app.state.ui;

import app.state.model.StateContent;
import app.ui.error.UiExceptionMessage;

import java.util.Objects;

/**
 * Immutable screen state: a new instance replaces the old one on each change, and the three fields
 * together decide equality, hash and printed form.
 */
public final class StateUiState {
    public final StateContent content;
    public final boolean loading;
    public final UiExceptionMessage message;

    public StateUiState(StateContent content, boolean loading, UiExceptionMessage message) {
        this.content = content;
        this.loading = loading;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateUiState)) return false;
        StateUiState that = (StateUiState) other;
        // The cheap boolean is compared first; content and message may be null, which
        // Objects.equals handles, so two states that both lack content compare equal.
        return loading == that.loading && Objects.equals(content, that.content) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal states hash alike.
        return Objects.hash(content, loading, message);
    }

    @Override
    public String toString() {
        return "StateUiState(content=" + content + ", loading=" + loading + ", message=" + message + ")";
    }
}
