// The Koin module holder that app.home2.ModuleInitializer's kind 17 loads, written from that caller: the holders of
// ModuleInitializer's kinds build their modules in kind order (kind 16 ModuleDefinition 4, kind 18 ModuleDefinition 6 and 7), so this one is
// ModuleDefinition kind 5, which nothing else builds.
package moduledefaults;

import L80.a_2;

import app.di.modules8.ModuleDefinition;

public abstract class ModuleDefaults {

    public static final a_2 module;

    static {
        a_2 builder = new config.ConfigBuilder();
        new ModuleDefinition(5).invoke(builder);
        module = builder;
    }
}
