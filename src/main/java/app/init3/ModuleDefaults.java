/*
 * Builds defaultScope by passing ModuleProvider step 0 to x_2.B. At class load, ModuleDefinition
 * step 29 configures a new ConfigBuilder, which then becomes defaultModule.
 */
package app.init3;

import M50.p_2;

import h5.x_2;

import app.di40.ModuleDefinition;

public abstract class ModuleDefaults {
    public static final p_2 defaultScope = x_2.B(new ModuleProvider(0));
    public static final L80.a_2 defaultModule;

    static {
        ModuleDefinition moduleDefinition = new ModuleDefinition(29);
        L80.a_2 module = new config.ConfigBuilder();
        // The module is assigned to the field only after the definition has run on it.
        moduleDefinition.invoke(module);
        defaultModule = module;
    }
}
