/*
 * Builds one ConfigBuilder when the class is initialised, lets a DependencyModules created with 28
 * fill it, and publishes it as the shared static scope.
 */
package app.module;

import app.di28.DependencyModules;
import config.ConfigBuilder;

public abstract class SofiaScopeHolder {
    public static final ConfigBuilder scope;

    static {
        DependencyModules modules = new DependencyModules(28);
        ConfigBuilder builder = new ConfigBuilder();
        modules.invoke(builder);
        scope = builder;
    }
}
