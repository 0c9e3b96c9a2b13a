/*
 * Creates two static singletons when the class initializes: a FeatureLoader wrapped by
 * LazyFactory.lazy and a ConfigBuilder filled by a module lambda.
 */
package app.di3;

import app.di.DiModuleLambda;
import app.di.FeatureLoader;

import lazyinit.LazyFactory;

import config.ConfigBuilder;

import core.LazyValue;

public abstract class ServiceLocator {

    public static final LazyValue defaultProvider =
            LazyFactory.lazy(new FeatureLoader(27));

    public static final ConfigBuilder configuration;

    static {
        // Fill a fresh builder through the module lambda.
        DiModuleLambda initializer = new DiModuleLambda(23);
        ConfigBuilder builder = new ConfigBuilder();
        initializer.invoke(builder);
        // Assigned only after invoke returns, so readers see the filled builder.
        configuration = builder;
    }
}
