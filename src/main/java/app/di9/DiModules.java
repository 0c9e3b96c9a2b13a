/*
 * Builds appModule eagerly at class load, by running a ModuleConfigurator over a fresh
 * ConfigBuilder, and holds networkModule as a LazyValue that LazyFactory.lazy makes from a
 * DefaultsInitializer.
 */
package app.di9;

import app.defaults2.DefaultsInitializer;
import app.di.module.ConfigBuilder;
import app.modules.ModuleConfigurator;

import kotlinbase.LazyValue;

import lazyinit.LazyFactory;

public abstract class DiModules {
    public static final ConfigBuilder appModule;
    public static final LazyValue networkModule = LazyFactory.lazy(new DefaultsInitializer(20));

    static {
        ModuleConfigurator moduleConfigurator = new ModuleConfigurator(28);
        ConfigBuilder configBuilder = new ConfigBuilder();
        moduleConfigurator.invoke(configBuilder);
        appModule = configBuilder;
    }
}
