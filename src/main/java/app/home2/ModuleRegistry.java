/*
 * Builds the registry ConfigBuilder at class load by running DispatchingLambda(19) on it, and
 * exposes a lazy value that, when read, loads that same registry through ModuleInitializer(0).
 */
package app.home2;

import runtime.LazyValue;

import app.di34.DispatchingLambda;

import config.ConfigBuilder;

import lazyinit.LazyFactory;

public abstract class ModuleRegistry {

    public static final LazyValue lazyRegistry = LazyFactory.lazy(new ModuleInitializer(0));

    public static final ConfigBuilder registry;

    static {
        DispatchingLambda builder = new DispatchingLambda(19);
        ConfigBuilder module = new ConfigBuilder();
        builder.invoke(module);
        registry = module;
    }
}
