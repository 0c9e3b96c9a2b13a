/*
 * Holds one ConfigBuilder, filled once during class initialisation by a DependencyModules instance
 * created with 13.
 */
package app.settings6;

import app.di28.DependencyModules;
import config.ConfigBuilder;

public abstract class DefaultSettings {
    public static final ConfigBuilder defaults;

    static {
        DependencyModules modules = new DependencyModules(13);
        ConfigBuilder builder = new ConfigBuilder();
        modules.invoke(builder);
        defaults = builder;
    }
}
