/*
 * Holds two process-wide singletons: a lazy value that LazyFactory builds from a ProviderFactory,
 * and a ConfigBuilder. ModuleLambda configures the ConfigBuilder once, during class
 * initialisation, and only then is it published as configuration.
 */
package appconfig;

import app.data.mapper.ModuleLambda;

import app.sharedstate2.ProviderFactory;

import config.ConfigBuilder;

import kotlincore.LazyValue;

import lanvinia.LazyFactory;

public abstract class SharedDependencies {

    public static final LazyValue lazyProvider = LazyFactory.create(new ProviderFactory(17));

    public static final ConfigBuilder configuration;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(25);
        ConfigBuilder c = new ConfigBuilder();
        moduleLambda.invoke(c);
        configuration = c;
    }
}
