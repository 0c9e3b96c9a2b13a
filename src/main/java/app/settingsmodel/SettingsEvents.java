// App class written from its caller app.bundle.SwitchLambda (case 25, the settings screen's events).
package app.settingsmodel;

/** The settings screen's one-off events. */
public interface SettingsEvents {
}
