/*
 * Static values built once at class initialisation: a lazy wrapper around LazyValueFactory(0) and
 * a ConfigBuilder filled by ModuleDefinition(8).
 */
package defaults;

import core.LazyValue;

import lazyinit.LazyFactory;

import moduledefinitions.ModuleDefinition;

import moduleconfig.ConfigBuilder;

public abstract class SharedValues {
    public static final LazyValue lazyDefault;
    public static final ConfigBuilder defaultValues;

    static {
        LazyValueFactory lazyValueFactory = new LazyValueFactory(0);
        // The factory is only wrapped here and is not invoked, so defaultValues is assigned below
        // before anything can load it.
        lazyDefault = LazyFactory.create(lazyValueFactory);
        ModuleDefinition definition = new ModuleDefinition(8);
        ConfigBuilder module = new ConfigBuilder();
        definition.invoke(module);
        defaultValues = module;
    }
}
