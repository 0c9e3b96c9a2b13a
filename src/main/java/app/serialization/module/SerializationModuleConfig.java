/*
 * Exposes a lazily created shared module built from a DefaultsInitializer, and a module registry
 * ConfigBuilder that a ModuleConfigurator fills once, during class initialization.
 */
package app.serialization.module;

import stdlib.LazyValue;

import lazyinit.LazyFactory;

import app.defaults2.DefaultsInitializer;

import app.modules.ModuleConfigurator;

import builder.ConfigBuilder;

public abstract class SerializationModuleConfig {
    public static final LazyValue sharedModule = LazyFactory.lazy(new DefaultsInitializer(14));
    public static final ConfigBuilder moduleRegistry;

    static {
        ModuleConfigurator moduleConfigurator = new ModuleConfigurator(17);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The configurator runs against the fresh builder before it is published as
        // moduleRegistry.
        moduleConfigurator.invoke(configBuilder);
        moduleRegistry = configBuilder;
    }
}
