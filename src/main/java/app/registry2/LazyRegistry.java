/*
 * Provides a value created lazily from a LocalProviderAction, plus a ConfigBuilder that a
 * ModuleSetup fills once while the class initializes.
 */
package app.registry2;

import app.lazy.LazyValue;

import app.di22.ModuleSetup;

import app.factory.LazyFactory;

import app.config.ConfigBuilder;

import app.compose.locals.LocalProviderAction;

public abstract class LazyRegistry {

    public static final LazyValue instance =
            LazyFactory.create(new LocalProviderAction(8));

    public static final ConfigBuilder builtConfig;

    static {
        ModuleSetup setup = new ModuleSetup(15);
        ConfigBuilder builder = new ConfigBuilder();
        // The setup fills the builder before it is published, so builtConfig is already populated
        // when first read.
        setup.invoke(builder);
        builtConfig = builder;
    }
}
