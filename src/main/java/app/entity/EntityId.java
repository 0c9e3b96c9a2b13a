// The Koin module holder that app.init3.ModuleProvider's kind 22 loads (two modules), written from that caller: the
// holders of ModuleProvider's kinds build their modules with app.di.setup.ModuleInitializer in kind order (kind 12
// ModuleInitializer 0, kind 23 ModuleInitializer 3), so these are ModuleInitializer kinds 1 and 2, which nothing else builds.
package app.entity;

import L80.a_2;

import app.di.setup.ModuleInitializer;

public abstract class EntityId {

    public static final a_2 primaryModule;
    public static final a_2 secondaryModule;

    static {
        a_2 primary = new config.ConfigBuilder();
        new ModuleInitializer(1).invoke(primary);
        primaryModule = primary;
        a_2 secondary = new config.ConfigBuilder();
        new ModuleInitializer(2).invoke(secondary);
        secondaryModule = secondary;
    }
}
