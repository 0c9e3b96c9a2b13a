// App enum written from its callers (ComposeHelpers.3, UiUtils): the constants they name.
package tags;

public enum TagSize {
    SMALL,
    MEDIUM
}
