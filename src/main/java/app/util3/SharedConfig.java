/*
 * Holds two static shared values: a lazy value built from an init task, and a configuration
 * builder filled once at class initialization.
 */
package app.util3;

import builder.ConfigBuilder;

import concurrent.LazyValue;

import app.di34.DispatchingLambda;

import lazyinit.LazyFactory;

import app.di.modules7.InitTask;

public abstract class SharedConfig {

    public static final LazyValue defaultInstance =
            LazyFactory.lazy(new InitTask(25));

    public static final ConfigBuilder configuration;

    static {
        DispatchingLambda initializer = new DispatchingLambda(11);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The builder is filled first, so configuration is assigned only after invoke returns.
        initializer.invoke(configBuilder);
        configuration = configBuilder;
    }
}
