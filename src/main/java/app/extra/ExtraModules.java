/*
 * Sets up extraModule by passing ModuleInitializer(21) to LazyFactory.lazy, and extraLocals as a
 * config.ConfigBuilder that ModuleDefinition(9) populates before the field is published.
 */
package app.extra;

import M50.p_2;
import app.di.modules8.ModuleDefinition;
import app.home2.ModuleInitializer;
import lazyinit.LazyFactory;

public abstract class ExtraModules {
    public static final p_2 extraModule = LazyFactory.lazy(new ModuleInitializer(21));
    public static final L80.a_2 extraLocals;

    static {
        ModuleDefinition definition = new ModuleDefinition(9);
        L80.a_2 module = new config.ConfigBuilder();
        definition.invoke(module);
        extraLocals = module;
    }
}
