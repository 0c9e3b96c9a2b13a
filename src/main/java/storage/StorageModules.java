// The Koin module holder that app.di.modules7.InitTask's kind 8 loads, written from that caller: that loader's
// holders build their modules in kind order (kind 5 KoinModules 11, kind 9 KoinModules 15; kinds 7 and 8 take 12, 13 and 14), so 2 module(s) here take the
// KoinModules kind(s) that fall in this place and that nothing else builds.
package storage;

import app.di.modules7.KoinModules;

public abstract class StorageModules {

    public static final modules.ConfigBuilder session;
    public static final modules.ConfigBuilder apiProvider;

    static {
        modules.ConfigBuilder sessionBuilder = new modules.ConfigBuilder();
        new KoinModules(13).invoke(sessionBuilder);
        session = sessionBuilder;
        modules.ConfigBuilder apiProviderBuilder = new modules.ConfigBuilder();
        new KoinModules(14).invoke(apiProviderBuilder);
        apiProvider = apiProviderBuilder;
    }
}
