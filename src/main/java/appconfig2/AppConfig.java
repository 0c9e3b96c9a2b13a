// The Koin module holder that startup.SetupAction's kind 6 loads, written from that caller: SetupAction's holders
// build their modules in kind order (kind 4 AppModuleInitializer 25, then the two module builders 26 and 27), so this one is
// AppModuleInitializer kind 27, which nothing else builds.
package appconfig2;

import app.di.config.ConfigBuilder;

import app.modules5.AppModuleInitializer;

public abstract class AppConfig {

    public static final ConfigBuilder koinModule;

    static {
        ConfigBuilder builder = new ConfigBuilder();
        new AppModuleInitializer(27).invoke(builder);
        koinModule = builder;
    }
}
