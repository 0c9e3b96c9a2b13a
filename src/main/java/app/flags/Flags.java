package app.flags;

import app.di28.DependencyModules;
import config.ConfigBuilder;

/**
 * Single shared builder filled by module block 14 at class load.
 */
public abstract class Flags {
    public static final ConfigBuilder flags;

    static {
        DependencyModules modules = new DependencyModules(14);
        ConfigBuilder builder = new ConfigBuilder();
        modules.invoke(builder);
        flags = builder;
    }
}
