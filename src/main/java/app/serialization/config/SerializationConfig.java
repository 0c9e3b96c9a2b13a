/*
 * Exposes two static serialization settings: a lazily created default module built from a
 * DefaultsInitializer, and a ConfigBuilder that a ModuleConfigurator fills once, during class
 * initialization.
 */
package app.serialization.config;

import stdlib.LazyValue;

import lazyinit.LazyFactory;

import app.defaults2.DefaultsInitializer;

import app.modules.ModuleConfigurator;

import builder.ConfigBuilder;

public abstract class SerializationConfig {
    public static final LazyValue defaultModule = LazyFactory.lazy(new DefaultsInitializer(13));
    public static final ConfigBuilder modules;

    static {
        ModuleConfigurator moduleConfigurator = new ModuleConfigurator(16);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The builder is filled before it is assigned to modules, so readers never see it empty.
        moduleConfigurator.invoke(configBuilder);
        modules = configBuilder;
    }
}
