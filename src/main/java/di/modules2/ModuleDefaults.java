/*
 * Holds two static defaults built once at class initialization. defaultModule is the result of
 * x_2.B applied to a ModuleRegistrar of kind 15, and defaultTheme is set up in the static block
 * from a ConfigBuilder and a ModuleInitializer of kind 11.
 */
package di.modules2;

import L80.a_2;

import M50.p_2;

import app.di43.ModuleInitializer;

import app.registry10.ModuleRegistrar;

import h5.x_2;

public abstract class ModuleDefaults {
    public static final p_2 defaultModule = x_2.B(new ModuleRegistrar(15));
    public static final a_2 defaultTheme;

    static {
        // Let the initializer fill a fresh module before publishing it.
        ModuleInitializer initializer = new ModuleInitializer(11);
        a_2 module = new config.ConfigBuilder();
        initializer.invoke(module);
        defaultTheme = module;
    }
}
