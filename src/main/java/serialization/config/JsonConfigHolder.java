/*
 * Builds a ConfigBuilder from ModuleDefinitions(8) once, at class initialization, and exposes it
 * as a static field.
 */
package serialization.config;

import app.config.ConfigBuilder;

import app.di44.ModuleDefinitions;

public abstract class JsonConfigHolder {
    public static final ConfigBuilder jsonModule;

    static {
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(8);
        ConfigBuilder configBuilder = new ConfigBuilder();
        moduleDefinitions.invoke(configBuilder);
        jsonModule = configBuilder;
    }
}
