/*
 * Two shared statics: a registry built lazily from LocalProviderAction(19), and settings, a
 * ConfigBuilder that DependencyModules(2) fills in the static initializer.
 */
package app.bootstrap;

import app.config.ConfigBuilder;
import app.di28.DependencyModules;
import app.compose.locals.LocalProviderAction;
import app.lazy.LazyFactory;
import app.lazy.LazyValue;

public abstract class ServiceLocator {

    public static final LazyValue registry =
            LazyFactory.lazy(new LocalProviderAction(19));

    public static final ConfigBuilder settings;

    static {
        DependencyModules modules = new DependencyModules(2);
        ConfigBuilder builder = new ConfigBuilder();
        // The builder is filled before it is published to settings.
        modules.invoke(builder);
        settings = builder;
    }
}
