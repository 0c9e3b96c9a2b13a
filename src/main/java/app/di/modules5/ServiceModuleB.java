/*
 * On first class initialization, fills a new ConfigBuilder through ModuleDeclarations kind 1 and
 * keeps it as module. Its Lazy comes from LazyValueFactory kind 23.
 */
package app.di.modules5;

import defaults.LazyValueFactory;
import h5.x_2;
import L80.Module;
import M50.Lazy;

public abstract class ServiceModuleB {
    public static final Lazy lazyInstance = x_2.B(new LazyValueFactory(23));
    public static final Module module;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(1);
        Module newModule = new config.ConfigBuilder();
        declarations.invoke(newModule);
        module = newModule;
    }
}
