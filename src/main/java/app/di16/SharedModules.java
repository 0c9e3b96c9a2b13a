/*
 * Builds one shared module at class initialization by applying ModuleDeclarations(13) to a new
 * ConfigBuilder, and keeps a lazy value from x_2.B over LazyModuleInitializer(1) beside it.
 */
package app.di16;

import M50.p_2;

import app.di.modules5.ModuleDeclarations;
import app.di.providers.LazyModuleInitializer;

import h5.x_2;

public abstract class SharedModules {
    public static final p_2 lazyValue = x_2.B(new LazyModuleInitializer(1));
    public static final L80.a_2 module;

    static {
        ModuleDeclarations moduleDeclarations = new ModuleDeclarations(13);
        // Applies the declarations to a fresh module instance.
        L80.a_2 builtModule = new config.ConfigBuilder();
        moduleDeclarations.invoke(builtModule);
        module = builtModule;
    }
}
