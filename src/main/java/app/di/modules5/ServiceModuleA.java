/*
 * Builds its Module once, at class initialization, by passing a new ConfigBuilder to
 * ModuleDeclarations kind 0. Also exposes a Lazy made from LazyValueFactory kind 22.
 */
package app.di.modules5;

import defaults.LazyValueFactory;
import h5.x_2;
import L80.Module;
import M50.Lazy;

public abstract class ServiceModuleA {
    public static final Lazy lazyInstance = x_2.B(new LazyValueFactory(22));
    public static final Module module;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(0);
        Module newModule = new config.ConfigBuilder();
        declarations.invoke(newModule);
        module = newModule;
    }
}
