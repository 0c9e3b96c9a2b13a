/*
 * Builds module once during class initialisation by running ModuleDefinitions(29) on a new
 * ConfigBuilder; LazyFactory builds lazyModule from ValueFactory(10).
 */
package app.setup3;

import app.di44.ModuleDefinitions;

import base.LazyValue;

import lanvinia.LazyFactory;

import modules.ConfigBuilder;

import factories.ValueFactory;

public abstract class DataModule {
    public static final ConfigBuilder module;
    public static final LazyValue lazyModule = LazyFactory.createLazyValue(new ValueFactory(10));

    static {
        ModuleDefinitions moduleDefinition = new ModuleDefinitions(29);
        ConfigBuilder builder = new ConfigBuilder();
        moduleDefinition.invoke(builder);
        module = builder;
    }
}
