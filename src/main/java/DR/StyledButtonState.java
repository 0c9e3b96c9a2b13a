// The design system's button states, written from their callers: a button is enabled or shows it is loading.
package DR;

public enum StyledButtonState {
    ENABLED,
    LOADING
}
