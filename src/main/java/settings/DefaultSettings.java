/*
 * Builds two option objects once, during class initialization. Each is a fresh
 * config.ConfigBuilder handed to an AppModules setup step, numbered 23 and 24, before it is
 * published in its field. lazyDefaults holds the result of x_2.B applied to StartupTask(25).
 */
package settings;

import app.startup.StartupTask;

import h5.x_2;

import app.di6.AppModules;

import L80.a_2;

import M50.p_2;

public abstract class DefaultSettings {
    public static final p_2 lazyDefaults = x_2.B(new StartupTask(25));
    public static final a_2 primaryOptions;
    public static final a_2 secondaryOptions;

    static {
        AppModules primarySetup = new AppModules(23);
        a_2 primary = new config.ConfigBuilder();
        // The setup runs on the local builder before the static field is assigned.
        primarySetup.invoke(primary);
        primaryOptions = primary;
        AppModules secondarySetup = new AppModules(24);
        a_2 secondary = new config.ConfigBuilder();
        secondarySetup.invoke(secondary);
        secondaryOptions = secondary;
    }
}
