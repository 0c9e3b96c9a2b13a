/*
 * At class load, store becomes LazyFactory.lazy over LocalProviderAction(21), and registry becomes
 * a ConfigBuilder that is assigned only after DependencyModules(4).invoke has run on it.
 */
package app.config17;

import kotlin.Lazy;

import config.ConfigBuilder;

import app.compose.locals.LocalProviderAction;

import app.di28.DependencyModules;

import lazyinit.LazyFactory;

public abstract class AppModules {
    public static final ConfigBuilder registry;
    public static final Lazy store;

    static {
        store = LazyFactory.lazy(new LocalProviderAction(21));
        DependencyModules dependencyModules = new DependencyModules(4);
        ConfigBuilder configBuilder = new ConfigBuilder();
        dependencyModules.invoke(configBuilder);
        registry = configBuilder;
    }
}
