/*
 * Builds two static values at class load: a LazyValue that LazyFactory creates over a
 * ModuleProvider, and a ConfigBuilder that a DispatchFunction fills before it is published in
 * configBuilder.
 */
package app.config37;

import configuration.ConfigBuilder;

import core.LazyValue;

import app.config36.DispatchFunction;

import laziness.LazyFactory;

import app.init3.ModuleProvider;

public abstract class ConfigHolder {
    public static final LazyValue lazyValue = LazyFactory.create(new ModuleProvider(3));
    public static final ConfigBuilder configBuilder;

    static {
        DispatchFunction dispatchFunction = new DispatchFunction(15);
        ConfigBuilder builder = new ConfigBuilder();
        dispatchFunction.invoke(builder);
        configBuilder = builder;
    }
}
