// The Koin module holder that app.calendar.routes.CalendarRouteInitializer's kind 6 loads, written from that caller: that
// loader's holders build their modules with app.di17.ModuleInitializer in kind order (kind 4 takes 17, kind 7 20, kind 14
// 21, kind 21 29), so kinds 5 and 6 (18 and 19) take the module builders that fall in this place and that nothing else builds.
package di4;

import L80.a_2;

import app.di17.ModuleInitializer;

public abstract class DiModules {

    public static final a_2 graphModule;

    static {
        a_2 graphModuleBuilder = new config.ConfigBuilder();
        new ModuleInitializer(19).invoke(graphModuleBuilder);
        graphModule = graphModuleBuilder;
    }
}
