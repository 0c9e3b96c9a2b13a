/*
 * An empty base for the screen's loading, empty and error singleton states.
 */
package sellevex;

public abstract class UiState {
}
