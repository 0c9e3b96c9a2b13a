/*
 * Builds two class-wide values once, during static initialization: store, a Lazy from
 * LazyFactory.lazy over LocalProviderAction(22), and registry, a ConfigBuilder that
 * DependencyModules(5) fills before it is assigned.
 */
package app.config.extra;

import kotlin.Lazy;

import config.ConfigBuilder;

import app.compose.locals.LocalProviderAction;

import app.di28.DependencyModules;

import lazyinit.LazyFactory;

public abstract class AppModulesExtra {
    public static final ConfigBuilder registry;
    public static final Lazy store;

    static {
        store = LazyFactory.lazy(new LocalProviderAction(22));
        DependencyModules dependencyModules = new DependencyModules(5);
        ConfigBuilder configBuilder = new ConfigBuilder();
        dependencyModules.invoke(configBuilder);
        registry = configBuilder;
    }
}
