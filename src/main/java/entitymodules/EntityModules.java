// The Koin module holder that app.navigation7.InitTask's kind 18 loads, written from that caller: that loader's
// holders build their modules in kind order (kind 16 AppModuleInitializer 4, kind 25 AppModuleInitializer 10 to 12; 6 and 7 are the module builders between, kind 19 takes 7), so this one is
// AppModuleInitializer kind 6, which nothing else builds.
package entitymodules;

import app.di.config.ConfigBuilder;

import app.modules5.AppModuleInitializer;

public abstract class EntityModules {

    public static final ConfigBuilder module;

    static {
        ConfigBuilder builder = new ConfigBuilder();
        new AppModuleInitializer(6).invoke(builder);
        module = builder;
    }
}
