// The Koin module holder that startup.SetupAction's kind 5 loads, written from that caller: SetupAction's holders
// build their modules in kind order (kind 4 AppModuleInitializer 25, then the two module builders 26 and 27), so this one is
// AppModuleInitializer kind 26, which nothing else builds.
package app.di7;

import app.di.config.ConfigBuilder;

import app.modules5.AppModuleInitializer;

public abstract class AppModules {

    public static final ConfigBuilder appModule;

    static {
        ConfigBuilder builder = new ConfigBuilder();
        new AppModuleInitializer(26).invoke(builder);
        appModule = builder;
    }
}
