// App design-system button state (what the button shows and whether a tap counts), written from its callers.
package app.ui.lambdas;

// ENABLED is third: the switch map of app.screens.StatusSwitchMap puts it at ordinal 2.
public enum ButtonStatus {
    LOADING,
    DISABLED,
    ENABLED
}
