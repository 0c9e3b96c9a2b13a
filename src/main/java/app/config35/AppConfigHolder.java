/*
 * Exposes two singletons fixed when the class loads: a lazily created provider from LazyFactory,
 * and a ConfigBuilder that a ModuleDefinition fills in once within the static initializer.
 */
package app.config35;

import runtime.LazyValue;

import lazyinit.LazyFactory;

import resources.AddressCity;

import app.di40.ModuleDefinition;

import configuration.ConfigBuilder;

public abstract class AppConfigHolder {
    public static final LazyValue provider = LazyFactory.create(new AddressCity(29));
    public static final ConfigBuilder config;

    static {
        ModuleDefinition module = new ModuleDefinition(28);
        ConfigBuilder builder = new ConfigBuilder();
        // The builder is fully configured before it is published to config, so readers never see
        // it half built.
        module.invoke(builder);
        config = builder;
    }
}
