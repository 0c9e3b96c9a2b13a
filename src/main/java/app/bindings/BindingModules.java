// App Koin module holder written from its caller: app.calendar.routes.CalendarRouteInitializer kind 16 loads
// BindingModules.module with loadKoinModules when its route first needs it, as it does ServiceRegistry.module and the
// other feature modules. The first commit holds no definition block for it (no ModuleInitializer kind names it), so the
// module carries no definitions: loading it changes nothing.
package app.bindings;

import app.config.ConfigBuilder;

public abstract class BindingModules {
    public static final ConfigBuilder module = new ConfigBuilder();
}
