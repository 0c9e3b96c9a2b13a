/*
 * Process-wide defaults: a lazily created value and a ConfigBuilder that DispatchingLambda(21)
 * fills in during the static initializer. Because of that, registry is configured before any
 * reader sees it.
 */
package appdefaults;

import config.ConfigBuilder;

import app.di34.DispatchingLambda;

import app.home2.ModuleInitializer;

import kotlin.Lazy;

import lazyinit.LazyFactory;

public abstract class Defaults {
    public static final Lazy lazyValue = LazyFactory.create(new ModuleInitializer(2));
    public static final ConfigBuilder registry;

    static {
        DispatchingLambda dispatchingLambda = new DispatchingLambda(21);
        ConfigBuilder configBuilder = new ConfigBuilder();
        dispatchingLambda.invoke(configBuilder);
        registry = configBuilder;
    }
}
