/*
 * Holds three configuration builders made at class load, each a new config.ConfigBuilder passed to
 * a ModuleSetup numbered 8, 9 or 10, plus a value that x_2.B builds from LocalProviderAction(5).
 */
package app.viewmodel6;

import M50.p_2;

import h5.x_2;

import app.di22.ModuleSetup;

import app.compose.locals.LocalProviderAction;

public abstract class ViewModelModules {
    public static final p_2 sharedLazy = x_2.B(new LocalProviderAction(5));
    public static final L80.a_2 firstBuilder;
    public static final L80.a_2 secondBuilder;
    public static final L80.a_2 thirdBuilder;

    static {
        // Each builder is set up before it is stored in its static field, so code reading the
        // field after class initialization sees the setup already applied.
        ModuleSetup firstSetup = new ModuleSetup(8);
        L80.a_2 firstModule = new config.ConfigBuilder();
        firstSetup.invoke(firstModule);
        firstBuilder = firstModule;
        ModuleSetup secondSetup = new ModuleSetup(9);
        L80.a_2 secondModule = new config.ConfigBuilder();
        secondSetup.invoke(secondModule);
        secondBuilder = secondModule;
        ModuleSetup thirdSetup = new ModuleSetup(10);
        L80.a_2 thirdModule = new config.ConfigBuilder();
        thirdSetup.invoke(thirdModule);
        thirdBuilder = thirdModule;
    }
}
