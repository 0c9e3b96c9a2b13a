/*
 * Holds two shared values that are set up when the class loads: a LazyValue made by LazyFactory
 * from a ValueFactory, and a ConfigBuilder that a ModuleDefinitions instance fills once.
 */
package app.formatting;

import runtime.LazyValue;

import lazy.LazyFactory;

import app.di44.ModuleDefinitions;

import factories.ValueFactory;

import builders.ConfigBuilder;

public abstract class FormatterHolder {
    public static final LazyValue lazyFormatter = LazyFactory.create(new ValueFactory(4));
    public static final ConfigBuilder configuredFormatter;

    static {
        // The builder is assigned to the field only after invoke has filled it, so code reading
        // configuredFormatter after class initialization sees it already filled.
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(22);
        ConfigBuilder builder = new ConfigBuilder();
        moduleDefinitions.invoke(builder);
        configuredFormatter = builder;
    }
}
