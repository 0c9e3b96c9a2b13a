/*
 * Holds one value built through LazyFactory.lazy and two ConfigBuilder modules that are filled
 * once, during class initialization. Each module gets a new builder, its numbered
 * ModuleConfigurator is applied to that builder, and only then is the builder stored in its final
 * field. Because the JVM runs class initialization once, every reader sees builders that are
 * already configured.
 */
package core.di;

import app.config.ConfigBuilder;
import app.defaults2.DefaultsInitializer;
import app.lazy.LazyFactory;
import app.modules.ModuleConfigurator;
import app.util.LazyValue;

public abstract class SharedModules {

    /**
     * Built at class initialization from DefaultsInitializer(4), in the same way that
     * CoreModules.coreScope uses index 5.
     */
    public static final LazyValue rootModule = LazyFactory.lazy(
            new DefaultsInitializer(4));

    public static final ConfigBuilder firstFeatureModule;

    public static final ConfigBuilder secondFeatureModule;

    static {
        // Each module is built by applying its configurator to a fresh builder.
        ModuleConfigurator firstConfigurator = new ModuleConfigurator(6);
        ConfigBuilder firstBuilder = new ConfigBuilder();
        // The configurator fills the builder in place, and this must finish before the builder is
        // published on the next line.
        firstConfigurator.invoke(firstBuilder);
        firstFeatureModule = firstBuilder;
        ModuleConfigurator secondConfigurator = new ModuleConfigurator(7);
        ConfigBuilder secondBuilder = new ConfigBuilder();
        secondConfigurator.invoke(secondBuilder);
        secondFeatureModule = secondBuilder;
    }
}
