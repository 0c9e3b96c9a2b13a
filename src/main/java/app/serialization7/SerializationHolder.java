/*
 * Holds two shared values that are set up when the class loads: a LazyValue made by LazyFactory
 * from a ValueFactory, and a ConfigBuilder that a ModuleDefinitions instance fills once.
 */
package app.serialization7;

import runtime.LazyValue;

import lazy.LazyFactory;

import app.di44.ModuleDefinitions;

import factories.ValueFactory;

import builders.ConfigBuilder;

public abstract class SerializationHolder {
    public static final LazyValue lazyValue = LazyFactory.create(new ValueFactory(3));
    public static final ConfigBuilder configuredBuilder;

    static {
        // The builder is assigned to configuredBuilder only after invoke has filled it, so code
        // reading the field after class initialization sees it already filled.
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(21);
        ConfigBuilder builder = new ConfigBuilder();
        moduleDefinitions.invoke(builder);
        configuredBuilder = builder;
    }
}
