// The Koin module holder that startup.SetupAction's kind 1 loads, written from that caller: SetupAction's holders
// build their modules in kind order (kind 0 AppModuleInitializer 21, kind 2 AppModuleInitializer 23), so this one is
// AppModuleInitializer kind 22, which nothing else builds.
package d8;

import app.di.config.ConfigBuilder;

import app.modules5.AppModuleInitializer;

public abstract class AudioAssetEntity_ {

    public static final ConfigBuilder module;

    static {
        ConfigBuilder builder = new ConfigBuilder();
        new AppModuleInitializer(22).invoke(builder);
        module = builder;
    }
}
