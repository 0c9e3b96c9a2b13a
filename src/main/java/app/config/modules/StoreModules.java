// App Koin module holder written from its caller: app.calendar.routes.CalendarRouteInitializer kind 20 loads
// StoreModules.notificationStore and StoreModules.profileStore with loadKoinModules when its route first needs them. The
// first commit holds no definition block for them (no ModuleInitializer kind names them), so the modules carry no
// definitions: loading them changes nothing.
package app.config.modules;

import app.config.ConfigBuilder;

public abstract class StoreModules {
    public static final ConfigBuilder notificationStore = new ConfigBuilder();
    public static final ConfigBuilder profileStore = new ConfigBuilder();
}
