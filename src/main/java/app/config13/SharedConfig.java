/*
 * Holds two static values built once when the class loads: settings, a ConfigBuilder filled in by
 * a ModuleInitializer, and lazyInstance, a lazy value whose initializer is a
 * CalendarRouteInitializer.
 */
package app.config13;

import base.LazyValue;

import factories.LazyFactory;

import app.calendar.routes.CalendarRouteInitializer;

import app.di17.ModuleInitializer;

import config.ConfigBuilder;

public abstract class SharedConfig {

    public static final ConfigBuilder settings;

    public static final LazyValue lazyInstance = LazyFactory.lazy(new CalendarRouteInitializer(2));

    static {
        ModuleInitializer moduleConfigurator = new ModuleInitializer(11);
        ConfigBuilder configBuilder = new ConfigBuilder();
        moduleConfigurator.invoke(configBuilder);
        // settings is published only after invoke has configured the builder.
        settings = configBuilder;
    }
}
