/*
 * Provides a value created lazily from a LocalProviderAction, plus two ConfigBuilders. Each
 * builder is filled once, while the class initializes, by its own ModuleSetup.
 */
package app.serialization3;

import app.lazy.LazyValue;

import app.di22.ModuleSetup;

import app.factory.LazyFactory;

import app.config.ConfigBuilder;

import app.compose.locals.LocalProviderAction;

public abstract class SerializerRegistry {

    public static final LazyValue instance =
            LazyFactory.create(new LocalProviderAction(9));

    public static final ConfigBuilder firstConfig;
    public static final ConfigBuilder secondConfig;

    static {
        ModuleSetup firstSetup = new ModuleSetup(16);
        ConfigBuilder firstBuilder = new ConfigBuilder();
        firstSetup.invoke(firstBuilder);
        firstConfig = firstBuilder;

        // The second setup writes into a new builder of its own, so it never touches the first
        // configuration.
        ModuleSetup secondSetup = new ModuleSetup(17);
        ConfigBuilder secondBuilder = new ConfigBuilder();
        secondSetup.invoke(secondBuilder);
        secondConfig = secondBuilder;
    }
}
