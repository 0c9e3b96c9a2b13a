/*
 * Builds two static values at class load: featureModule from LazyFactory.lazy over
 * ModuleInitializer(22), and featureLocals, a config.ConfigBuilder that ModuleDefinition(10) fills
 * before the field is assigned.
 */
package app.di38;

import M50.p_2;
import app.di.modules8.ModuleDefinition;
import app.home2.ModuleInitializer;
import lazyinit.LazyFactory;

public abstract class FeatureModules {
    public static final p_2 featureModule = LazyFactory.lazy(new ModuleInitializer(22));
    public static final L80.a_2 featureLocals;

    static {
        ModuleDefinition definition = new ModuleDefinition(10);
        L80.a_2 module = new config.ConfigBuilder();
        definition.invoke(module);
        featureLocals = module;
    }
}
