/*
 * Builds one configuration module at class load: ModuleDefinition 2 fills a new ConfigBuilder,
 * which is then published as config.
 */
package app.config32;

import app.di40.ModuleDefinition;

import L80.a_2;

public abstract class ConfigHolder {

    public static final a_2 config;

    static {
        ModuleDefinition definition = new ModuleDefinition(2);
        a_2 module = new config.ConfigBuilder();
        definition.invoke(module);
        config = module;
    }

}
