/*
 * Builds one shared a_2 at class load: a config.ConfigBuilder is filled by ModuleConfigurator(10)
 * and then stored in defaults.
 */
package app.defaults3;

import app.modules.ModuleConfigurator;

import L80.a_2;

public abstract class DefaultSettings {

    public static final a_2 defaults;

    static {
        ModuleConfigurator configurator = new ModuleConfigurator(10);
        a_2 builder = new config.ConfigBuilder();
        configurator.invoke(builder);
        defaults = builder;
    }
}
