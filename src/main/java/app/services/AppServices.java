/*
 * Two app-wide statics: a lazily created service built from DefaultsInitializer(3), and a
 * ConfigBuilder filled once when the class loads.
 */
package app.services;

import kotlin.Lazy;

import lazy.LazyFactory;

import app.defaults2.DefaultsInitializer;

import app.modules.ModuleConfigurator;

import config.ConfigBuilder;

public abstract class AppServices {
    public static final Lazy service = LazyFactory.create(new DefaultsInitializer(3));
    public static final ConfigBuilder config;

    static {
        ModuleConfigurator moduleConfigurator = new ModuleConfigurator(5);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // config is assigned only after the configurator has run on the builder, within class
        // initialization.
        moduleConfigurator.invoke(configBuilder);
        config = configBuilder;
    }
}
