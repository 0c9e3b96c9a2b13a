// App class written from its caller app.bundle.SwitchLambda (case 25, the settings screen's actions).
package app.actions;

/** The settings screen's actions. */
public interface SettingsActions {
}
