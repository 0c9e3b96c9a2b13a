/*
 * Holds the serialization module handles: a lazily produced value from a LazyValueFactory, and a
 * ConfigBuilder that is populated once during class initialization by a ModuleDeclarations
 * instance.
 */
package app.config9;

import app.config.ConfigBuilder;

import app.di.modules5.ModuleDeclarations;

import app.lazy.LazyFactory;

import app.model.types.LazyValue;

import defaults.LazyValueFactory;

public abstract class SerializationConfig {
    public static final LazyValue lazyModule = LazyFactory.lazy(new LazyValueFactory(25));
    public static final ConfigBuilder moduleBuilder;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(3);
        ConfigBuilder builder = new config.ConfigBuilder();
        // The builder is published to the static field only after the declarations have been
        // applied to it.
        declarations.invoke(builder);
        moduleBuilder = builder;
    }
}
