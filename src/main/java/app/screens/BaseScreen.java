// The common type of the sheet screens (HomeScreen, SettingsScreen, DetailScreen), written from them: they add nothing, and
// the sheet host tells them apart by their class.
package app.screens;

public abstract class BaseScreen {
}
