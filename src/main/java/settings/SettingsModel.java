// App type written from its caller (app/discipline/ui/ScreenContent, kind 15: the settings dialog): the model that the dialog and its
// remembered callback (lazycontent.LazyContent kind 14) are keyed on; no member of it is read there.
package settings;

public final class SettingsModel {
}
