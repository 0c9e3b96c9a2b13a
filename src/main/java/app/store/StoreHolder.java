/*
 * Holds two process-wide singletons: lazyStore, created on first access from ProviderLambda(5),
 * and sharedStore, a ConfigBuilder filled once by ModuleDeclarations(19) during class
 * initialization.
 */
package app.store;

import config.ConfigBuilder;

import lang.LazyValue;

import app.di.modules5.ModuleDeclarations;

import factories.LazyFactory;

import providers.ProviderLambda;

public abstract class StoreHolder {
    public static final LazyValue lazyStore = LazyFactory.lazyOf(new ProviderLambda(5));
    public static final ConfigBuilder sharedStore;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(19);
        ConfigBuilder config = new ConfigBuilder();
        declarations.invoke(config);
        sharedStore = config;
    }
}
