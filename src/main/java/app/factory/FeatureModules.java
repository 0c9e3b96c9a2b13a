/*
 * Follows the same build as the shared modules class, but with ModuleDeclarations(14) and
 * LazyModuleInitializer(2). The declarations are applied to a new ConfigBuilder during class
 * initialization, and the result is held in module.
 */
package app.factory;

import M50.p_2;

import h5.x_2;

import app.di.modules5.ModuleDeclarations;
import app.di.providers.LazyModuleInitializer;

public abstract class FeatureModules {

    public static final p_2 lazyValue = x_2.B(new LazyModuleInitializer(2));
    public static final L80.a_2 module;

    static {
        ModuleDeclarations moduleDeclarations = new ModuleDeclarations(14);
        // Applies the declarations to a fresh module instance.
        L80.a_2 builtModule = new config.ConfigBuilder();
        moduleDeclarations.invoke(builtModule);
        module = builtModule;
    }
}
