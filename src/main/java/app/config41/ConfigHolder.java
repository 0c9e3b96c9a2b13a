/*
 * Holds two shared configuration objects. sharedConfig is a lazy value built through
 * ValueFactory(2). sharedStore is a ConfigBuilder filled by ModuleDefinitions(20) once, during
 * class initialization.
 */
package app.config41;

import M50.p_2;

import app.di44.ModuleDefinitions;

import app.lazy.LazyFactory;

import factories.ValueFactory;

public abstract class ConfigHolder {
    public static final p_2 sharedConfig = LazyFactory.create(new ValueFactory(2));
    public static final L80.a_2 sharedStore;
    static {
        ModuleDefinitions definitions = new ModuleDefinitions(20);
        L80.a_2 builder = new config.ConfigBuilder();
        // The definitions are applied before the builder is published, so readers of sharedStore
        // see it already filled.
        definitions.invoke(builder);
        sharedStore = builder;
    }
}
