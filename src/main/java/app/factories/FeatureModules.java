/*
 * Exposes a LazyValue made by LazyFactory from LocalProviderAction(27), and a ConfigBuilder that
 * DependencyModules(17) fills while the class is initialized.
 */
package app.factories;

import app.common.LazyFactory;
import app.compose.locals.LocalProviderAction;
import app.config.ConfigBuilder;
import app.di28.DependencyModules;
import app.lazy.LazyValue;

public abstract class FeatureModules {
    public static final LazyValue module = LazyFactory.create(new LocalProviderAction(27));
    public static final ConfigBuilder config;

    // Fills a new builder with this module's definitions.
    static {
        DependencyModules modules = new DependencyModules(17);
        ConfigBuilder builder = new ConfigBuilder();
        modules.invoke(builder);
        // If invoke throws, class initialization fails and config is never assigned.
        config = builder;
    }
}
