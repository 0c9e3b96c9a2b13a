/*
 * Builds one ConfigBuilder module and one LazyFactory value during class initialization, in the
 * same way as SharedModules but with configurator index 8 and initializer index 5.
 */
package di.modules;

import app.config.ConfigBuilder;
import app.defaults2.DefaultsInitializer;
import app.lazy.LazyFactory;
import app.modules.ModuleConfigurator;
import app.util.LazyValue;

public abstract class CoreModules {

    public static final ConfigBuilder coreModule;

    public static final LazyValue coreScope = LazyFactory.lazy(
            new DefaultsInitializer(5));

    static {
        // The module is built by applying its configurator to a fresh builder.
        ModuleConfigurator configurator = new ModuleConfigurator(8);
        ConfigBuilder builder = new ConfigBuilder();
        // The builder is configured before it is stored, so no reader sees it unconfigured.
        configurator.invoke(builder);
        coreModule = builder;
    }
}
