/*
 * Holds two static values built once at class load: lazyInstance from a ModuleRegistrar, and
 * module, a ConfigBuilder that a ModuleInitializer is invoked on first.
 */
package app.defaults7;

import L80.a_2;
import M50.p_2;
import app.di43.ModuleInitializer;
import app.registry10.ModuleRegistrar;
import h5.x_2;

public abstract class SharedDefaults {
    public static final p_2 lazyInstance = x_2.B(new ModuleRegistrar(24));
    public static final a_2 module;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(25);
        a_2 config = new config.ConfigBuilder();
        moduleInitializer.invoke(config);
        module = config;
    }
}
