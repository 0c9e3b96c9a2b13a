package app.config20;

import builders.ConfigBuilder;
import app.di28.DependencyModules;

/**
 * Holds one shared builder, filled once when the class is first loaded and then published through
 * the static field.
 */
public abstract class AppConfig {
    public static final ConfigBuilder config;

    static {
        // Fill a fresh builder with the registered definitions
        DependencyModules modules = new DependencyModules(27);
        // The builder is filled by the modules before it is assigned, so readers of config never
        // see it empty.
        ConfigBuilder builder = new ConfigBuilder();
        modules.invoke(builder);
        config = builder;
    }
}
