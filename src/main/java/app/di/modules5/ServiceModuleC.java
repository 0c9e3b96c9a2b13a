/*
 * Creates module once, when the class initializes, by running ModuleDeclarations kind 2 over a new
 * ConfigBuilder. lazyInstance wraps LazyValueFactory kind 24.
 */
package app.di.modules5;

import defaults.LazyValueFactory;
import h5.x_2;
import L80.Module;
import M50.Lazy;

public abstract class ServiceModuleC {
    public static final Lazy lazyInstance = x_2.B(new LazyValueFactory(24));
    public static final Module module;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(2);
        Module newModule = new config.ConfigBuilder();
        declarations.invoke(newModule);
        module = newModule;
    }
}
