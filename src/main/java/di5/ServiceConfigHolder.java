/*
 * Holds two static values built during class initialization: a lazy value produced from a
 * CalendarRouteInitializer, and a ConfigBuilder that a ModuleInitializer fills.
 */
package di5;

import core.LazyValue;

import lazyinit.LazyFactory;

import config.ConfigBuilder;

import app.calendar.routes.CalendarRouteInitializer;

import app.di17.ModuleInitializer;

public abstract class ServiceConfigHolder {

    public static final LazyValue lazyInstance = LazyFactory.lazy(new CalendarRouteInitializer(14));

    public static final ConfigBuilder config;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(21);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // config is assigned only after the builder has been filled, so readers see it fully
        // configured.
        moduleInitializer.invoke(configBuilder);
        config = configBuilder;
    }
}
