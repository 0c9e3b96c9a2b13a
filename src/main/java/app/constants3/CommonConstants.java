/*
 * During class initialization, wraps SetupAction(18) in a LazyValue and creates a ConfigBuilder
 * with no further setup; both are published as static finals.
 */
package app.constants3;

import M50.LazyValue;

import h5.LazyFactory;

import L80.ConfigBuilder;

import startup.SetupAction;

public abstract class CommonConstants {
    public static final LazyValue serviceProvider;
    public static final ConfigBuilder store;

    static {
        LazyValue provider = LazyFactory.create(new SetupAction(18));
        serviceProvider = provider;

        ConfigBuilder builder = new ConfigBuilder();
        store = builder;
    }
}
