/*
 * Builds a shared ConfigBuilder once during class initialization through ModuleConfigurator 3, and
 * keeps the LazyValue that LazyFactory.lazy returns for DefaultsInitializer 1, whose action loads
 * this same defaultsStore.
 */
package app.discipline.defaults;

import app.config.ConfigBuilder;
import app.defaults2.DefaultsInitializer;
import app.lazy.LazyFactory;
import app.lazy.LazyValue;
import app.modules.ModuleConfigurator;

public abstract class DisciplineDefaultsHolder {
    public static final ConfigBuilder defaultsStore;
    public static final LazyValue defaultsProvider;

    static {
        defaultsProvider = LazyFactory.lazy(new DefaultsInitializer(1));
        ModuleConfigurator builder = new ModuleConfigurator(3);
        ConfigBuilder instance = new ConfigBuilder();
        builder.invoke(instance);
        defaultsStore = instance;
    }
}
