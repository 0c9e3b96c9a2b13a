// The Koin module holder that app.home2.ModuleInitializer's kind 25 loads, written from that caller: the holders of
// ModuleInitializer's kinds build their modules in kind order (kind 24 ModuleDefinition 11 and 12, the last before it), so this one is
// ModuleDefinition kind 13, which nothing else builds.
package bundle;

import L80.a_2;

import app.di.modules8.ModuleDefinition;

public abstract class ModuleBundle {

    public static final a_2 module;

    static {
        a_2 builder = new config.ConfigBuilder();
        new ModuleDefinition(13).invoke(builder);
        module = builder;
    }
}
