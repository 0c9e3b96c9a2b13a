/*
 * Holds two static services for the whole process. The first is a LazyValue made by
 * LazyFactory.create from LocalProviderAction kind 24. The second is a ConfigBuilder filled once
 * by DependencyModules kind 10 during class initialization.
 */
package app.core.registry;

import core.LazyValue;

import lazyinit.LazyFactory;

import app.compose.locals.LocalProviderAction;

import app.di28.DependencyModules;

import settings.ConfigBuilder;

public abstract class AppServices {

    public static final LazyValue coroutineScope = LazyFactory.create(new LocalProviderAction(24));

    public static final ConfigBuilder eventBus;

    static {
        DependencyModules modules = new DependencyModules(10);
        ConfigBuilder builder = new ConfigBuilder();
        modules.invoke(builder);
        eventBus = builder;
    }
}
