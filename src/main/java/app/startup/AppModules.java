/*
 * Builds a ConfigBuilder at class load, configured by DiModuleLambda variant 28, and passes
 * StartupTask variant 0 to x_2.B.
 */
package app.startup;

import M50.p_2;

import h5.x_2;

import app.di.DiModuleLambda;

public abstract class AppModules {
    public static final p_2 startupLazy = x_2.B(new StartupTask(0));
    public static final L80.a_2 modules;

    static {
        DiModuleLambda definition = new DiModuleLambda(28);
        L80.a_2 module = new config.ConfigBuilder();
        definition.invoke(module);
        modules = module;
    }
}
