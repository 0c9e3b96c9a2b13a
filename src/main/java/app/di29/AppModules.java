/*
 * Builds the module configuration once at class load by running DependencyModules(24) over a fresh
 * ConfigBuilder, and keeps a lazily created value from InitTask(4).
 */
package app.di29;

import app.core.LazyValue;

import app.lazyinit.LazyFactory;

import app.navigation7.InitTask;

import app.di28.DependencyModules;

import app.inject.module.ConfigBuilder;

public abstract class AppModules {
    public static final LazyValue defaultModule = LazyFactory.create(new InitTask(4));
    public static final ConfigBuilder modules;

    static {
        DependencyModules moduleDefinitions = new DependencyModules(24);
        ConfigBuilder configBuilder = new ConfigBuilder();
        moduleDefinitions.invoke(configBuilder);
        modules = configBuilder;
    }
}
