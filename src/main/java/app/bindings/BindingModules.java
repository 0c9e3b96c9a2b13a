// The Koin module holder that app.calendar.routes.CalendarRouteInitializer's kind 16 loads, written from that caller: that
// loader's holders build their modules with app.di17.ModuleInitializer in kind order (kind 4 takes 17, kind 7 20, kind 14
// 21, kind 21 29), so kinds 15, 16, 19 and 20 (22, 23, 26, 27 and 28) take the module builders that fall in this place and that nothing else builds.
package app.bindings;

import L80.a_2;

import app.di17.ModuleInitializer;

public abstract class BindingModules {

    public static final a_2 module;

    static {
        a_2 moduleBuilder = new config.ConfigBuilder();
        new ModuleInitializer(23).invoke(moduleBuilder);
        module = moduleBuilder;
    }
}
