/*
 * Holds two module references: a lazy one wrapped around a DefaultsInitializer, and one built
 * eagerly at class initialization by running a ModuleConfigurator on a fresh ConfigBuilder.
 */
package app.di8;

import M50.Lazy;
import app.defaults2.DefaultsInitializer;
import app.modules.ModuleConfigurator;
import util.LazyFactory;
import L80.Module;

public abstract class UseCases {
    public static final Lazy lazyModule = LazyFactory.lazy(new DefaultsInitializer(2));
    public static final Module module;

    static {
        ModuleConfigurator moduleConfigurator = new ModuleConfigurator(4);
        Module configBuilder = new config.ConfigBuilder();
        moduleConfigurator.invoke(configBuilder);
        module = configBuilder;
    }
}
