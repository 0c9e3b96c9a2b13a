// The Koin module holder that app.navigation7.InitTask's kind 3 loads, written from that caller: that loader's
// holders build their modules in kind order (kind 1 DependencyModules 21, kind 4 DependencyModules 24; 23 is the one module builder between), so this one is
// DependencyModules kind 23, which nothing else builds. sellevex.OutlinedButtonContent reads its one instance, DEFAULT, as
// Kotlin reads an object's instance.
package entities;

import L80.a_2;

import app.di28.DependencyModules;

public final class EntityId {

    public static final EntityId DEFAULT = new EntityId();

    private EntityId() {
    }

    public static final a_2 module;

    static {
        a_2 builder = new config.ConfigBuilder();
        new DependencyModules(23).invoke(builder);
        module = builder;
    }
}
