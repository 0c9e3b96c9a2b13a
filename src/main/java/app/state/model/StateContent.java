// The loaded content of the discipline state screen (app.state.ui.StateUiState.content), written from its callers.
package app.state.model;

public class StateContent {
}
