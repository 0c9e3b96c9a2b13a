/*
 * Holds two static values: lazyValue, built from ModuleInitializer(27) through h5.x_2.B, and
 * value, a ConfigBuilder that ModuleDefinitions(13) configures once in the static initializer.
 */
package app.di45;

import app.modules9.ModuleInitializer;

import L80.a_2;

public abstract class AppSerializers {
    public static final M50.p_2 lazyValue = h5.x_2.B(new ModuleInitializer(27));
    public static final a_2 value;

    static {
        // The lambda configures the freshly created builder
        app.di44.ModuleDefinitions configure = new app.di44.ModuleDefinitions(13);
        a_2 builder = new config.ConfigBuilder();
        configure.invoke(builder);
        value = builder;
    }
}
