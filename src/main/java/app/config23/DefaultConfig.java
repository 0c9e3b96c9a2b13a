/*
 * Builds one shared ConfigBuilder during class initialisation by running a ModuleDefinitions
 * created with 21 against a fresh builder.
 */
package app.config23;

import app.animation2.ModuleDefinitions;

import app.ui.compose24.ConfigBuilder;

public abstract class DefaultConfig {
    public static final ConfigBuilder instance;

    static {
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(21);
        ConfigBuilder configBuilder = new ConfigBuilder();
        moduleDefinitions.invoke(configBuilder);
        instance = configBuilder;
    }
}
