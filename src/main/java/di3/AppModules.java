/*
 * Holds two process-wide values: a provider built lazily from a ProviderFactory, and a
 * ConfigBuilder that a ModuleLambda configures once during class initialization before it is
 * published as settings.
 */
package di3;

import app.data.mapper.ModuleLambda;

import app.sharedstate2.ProviderFactory;

import config.ConfigBuilder;

import lazy.LazyValue;

import lanvinia.LazyFactory;

public abstract class AppModules {
    public static final LazyValue lazyProvider = LazyFactory.lazy(new ProviderFactory(11));
    public static final ConfigBuilder settings;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder();
        ModuleLambda moduleLambda = new ModuleLambda(12);
        moduleLambda.invoke(configBuilder);
        settings = configBuilder;
    }
}
