/*
 * Builds the app-wide module once, at class load, by applying a ModuleDefinition to a fresh Module
 * and storing it.
 */
package app.di37;

import koinmodule.Module;

import app.di.modules8.ModuleDefinition;

public abstract class AppModules {
    public static final Module appModule;

    static {
        ModuleDefinition moduleDefinition = new ModuleDefinition(2);
        Module module = new Module();
        moduleDefinition.invoke(module);
        appModule = module;
    }
}
