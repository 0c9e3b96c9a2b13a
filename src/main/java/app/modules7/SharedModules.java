/*
 * Initialises defaultModule from LazyFactory.lazy over ModuleInitializer(20), then fills a fresh
 * config.ConfigBuilder through ModuleDefinition(8) and only afterwards stores it in
 * compositionLocals.
 */
package app.modules7;

import M50.p_2;
import app.di.modules8.ModuleDefinition;
import app.home2.ModuleInitializer;
import lazyinit.LazyFactory;

public abstract class SharedModules {
    public static final p_2 defaultModule = LazyFactory.lazy(new ModuleInitializer(20));
    public static final L80.a_2 compositionLocals;

    static {
        ModuleDefinition definition = new ModuleDefinition(8);
        L80.a_2 module = new config.ConfigBuilder();
        definition.invoke(module);
        compositionLocals = module;
    }
}
