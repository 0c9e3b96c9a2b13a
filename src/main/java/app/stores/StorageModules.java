/*
 * Exposes a LazyValue made by LazyFactory from LocalProviderAction(28), and a ConfigBuilder that
 * DependencyModules(18) fills while the class is initialized.
 */
package app.stores;

import app.common.LazyFactory;
import app.compose.locals.LocalProviderAction;
import app.config.ConfigBuilder;
import app.di28.DependencyModules;
import app.lazy.LazyValue;

public abstract class StorageModules {
    public static final LazyValue module = LazyFactory.create(new LocalProviderAction(28));
    public static final ConfigBuilder config;

    // Fills a new builder with this module's definitions.
    static {
        DependencyModules modules = new DependencyModules(18);
        ConfigBuilder builder = new ConfigBuilder();
        modules.invoke(builder);
        // If invoke throws, class initialization fails and config is never assigned.
        config = builder;
    }
}
