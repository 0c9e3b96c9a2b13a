/*
 * Sets up two shared statics when the class loads: appModule, the Lazy returned by h5.x_2.B for a
 * SerializerFactory(15), and koinModule, a new Module that KoinModuleDefinitions(8) fills before
 * it is stored.
 */
package app.di21;

import M50.Lazy;

import app.content.customization.SerializerFactory;

import L80.Module;

import app.modules4.KoinModuleDefinitions;

public abstract class KoinModules {
    public static final Lazy appModule = h5.x_2.B(new SerializerFactory(15));
    public static final Module koinModule;

    static {
        KoinModuleDefinitions koinModuleDefinitions = new KoinModuleDefinitions(8);
        Module module = new koinmodule.Module();
        koinModuleDefinitions.invoke(module);
        koinModule = module;
    }
}
