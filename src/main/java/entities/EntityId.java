// The Koin module holder that app.navigation7.InitTask's kind 3 loads, written from that caller: that loader's
// holders build their modules in kind order (kind 1 DependencyModules 21, kind 4 DependencyModules 24; 23 is the one module builder between), so this one is
// DependencyModules kind 23, which nothing else builds.
package entities;

import L80.a_2;

import app.di28.DependencyModules;

public abstract class EntityId {

    public static final a_2 module;

    static {
        a_2 builder = new config.ConfigBuilder();
        new DependencyModules(23).invoke(builder);
        module = builder;
    }
}
