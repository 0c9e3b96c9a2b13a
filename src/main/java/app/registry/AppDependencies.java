/*
 * Creates two static singletons when the class loads: sharedProvider, from x_2.B over a
 * CalendarRouteInitializer, and registry, a ConfigBuilder that a ModuleInitializer fills before it
 * is assigned.
 */
package app.registry;

import M50.p_2;
import app.di17.ModuleInitializer;
import h5.x_2;
import app.calendar.routes.CalendarRouteInitializer;

public abstract class AppDependencies {
    public static final L80.a_2 registry;
    public static final p_2 sharedProvider;

    static {
        p_2 lazy = x_2.B(new CalendarRouteInitializer(7));
        sharedProvider = lazy;
        ModuleInitializer moduleInitializer = new ModuleInitializer(20);
        L80.a_2 builder = new config.ConfigBuilder();
        moduleInitializer.invoke(builder);
        registry = builder;
    }
}
