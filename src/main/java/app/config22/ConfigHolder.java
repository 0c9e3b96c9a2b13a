/*
 * During class initialization, wraps SetupAction(17) in a LazyValue from LazyFactory and fills a
 * new ConfigBuilder through ModuleDefinitions(10).invoke, then publishes both as static finals.
 */
package app.config22;

import M50.LazyValue;

import h5.LazyFactory;

import L80.ConfigBuilder;

import startup.SetupAction;

import app.animation2.ModuleDefinitions;

public abstract class ConfigHolder {
    public static final LazyValue serviceProvider;
    public static final ConfigBuilder store;

    static {
        LazyValue provider = LazyFactory.create(new SetupAction(17));
        serviceProvider = provider;

        ModuleDefinitions definitions = new ModuleDefinitions(10);

        ConfigBuilder builder = new ConfigBuilder();
        definitions.invoke(builder);
        store = builder;
    }
}
