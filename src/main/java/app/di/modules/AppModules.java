/*
 * Holds two static module objects: coreModule, built by x_2.B from StartupTask(8), and
 * appConfiguration, a ConfigBuilder filled by ModuleDeclarations(6) when the class loads.
 */
package app.di.modules;

import M50.p_2;

import h5.x_2;

import app.di.modules5.ModuleDeclarations;

import app.startup.StartupTask;

public abstract class AppModules {
    public static final p_2 coreModule = x_2.B(new StartupTask(8));
    public static final L80.a_2 appConfiguration;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(6);
        L80.a_2 module = new config.ConfigBuilder();
        declarations.invoke(module);
        appConfiguration = module;
    }
}
