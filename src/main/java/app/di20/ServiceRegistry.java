/*
 * Holds two static values made at class load: a lazy built from CalendarRouteInitializer(21), and
 * a ConfigBuilder that ModuleInitializer(29) configures before it is assigned to module.
 */
package app.di20;

import M50.p_2;
import app.config.ConfigBuilder;
import app.di17.ModuleInitializer;
import app.lazy.LazyFactory;
import app.calendar.routes.CalendarRouteInitializer;

public abstract class ServiceRegistry {

    public static final p_2 scope = LazyFactory.lazy(new CalendarRouteInitializer(21));
    public static final ConfigBuilder module;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder();

        ModuleInitializer initializer = new ModuleInitializer(29);
        initializer.invoke(configBuilder);

        module = configBuilder;
    }
}
