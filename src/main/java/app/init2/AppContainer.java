/*
 * Builds the shared config once, at class initialization, by letting the module declarations
 * configure a fresh ConfigBuilder before it is stored.
 */
package app.init2;

import app.di.modules5.ModuleDeclarations;

import L80.a_2;

public abstract class AppContainer {

    public static final a_2 config;

    static {
        ModuleDeclarations modules = new ModuleDeclarations(6);
        a_2 builder = new config.ConfigBuilder();
        modules.invoke(builder);
        config = builder;
    }
}
