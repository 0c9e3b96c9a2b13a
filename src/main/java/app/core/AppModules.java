// App Koin module holder written from its caller: app.calendar.routes.CalendarRouteInitializer kind 3 loads
// AppModules.appModule with loadKoinModules when its route first needs it, as it does BindingModules.module and the
// other feature modules. The first commit holds no definition block for it (no ModuleInitializer kind names it), so the
// module carries no definitions: loading it changes nothing.
package app.core;

import app.config.ConfigBuilder;

public abstract class AppModules {
    public static final ConfigBuilder appModule = new ConfigBuilder();
}
