/*
 * Holds two process-wide values: registry, created lazily through a factory on first access, and
 * store, a ConfigBuilder filled eagerly when the class initializes.
 */
package app.settings3;

import builders.ConfigBuilder;

import kotlin.Lazy;

import lazyinit.LazyFactory;

import app.data.mapper.ModuleLambda;

import app.sharedstate2.ProviderFactory;

public abstract class ModuleRegistry {
    public static final Lazy registry = LazyFactory.create(new ProviderFactory(12));
    public static final ConfigBuilder store;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(13);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The builder is populated by the lambda before it is assigned, so store is only published
        // once filled.
        moduleLambda.invoke(configBuilder);
        store = configBuilder;
    }
}
