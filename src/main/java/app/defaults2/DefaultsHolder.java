/*
 * Builds the shared defaults ConfigBuilder once, during class initialization, by passing it to
 * ModuleConfigurator 2, and keeps the LazyValue that LazyFactory.lazy returns for
 * DefaultsInitializer 0.
 */
package app.defaults2;

import app.config.ConfigBuilder;
import app.lazy.LazyFactory;
import app.lazy.LazyValue;
import app.modules.ModuleConfigurator;

public abstract class DefaultsHolder {
    public static final ConfigBuilder defaults;
    public static final LazyValue provider;

    static {
        provider = LazyFactory.lazy(new DefaultsInitializer(0));
        ModuleConfigurator builder = new ModuleConfigurator(2);
        ConfigBuilder instance = new ConfigBuilder();
        builder.invoke(instance);
        defaults = instance;
    }
}
