// App enum written from its callers (ComposableBlock): the constants they name.
package state;

public enum EnabledState {
    DISABLED,
    ENABLED
}
