// The Koin module holder that app.modules9.ModuleInitializer's kind 25 loads, written from that caller: that loader's
// holders build their modules in kind order (kind 24 ModuleDefinitions 9, kind 27 ModuleDefinitions 13; 10 and 11 are the module builders between), so this one is
// ModuleDefinitions kind 10, which nothing else builds.
package push;

import L80.a_2;

import app.di44.ModuleDefinitions;

public abstract class PushModules {

    public static final a_2 module;

    static {
        a_2 builder = new config.ConfigBuilder();
        new ModuleDefinitions(10).invoke(builder);
        module = builder;
    }
}
