// The Koin module holder that app.di.modules7.InitTask's kind 7 loads, written from that caller: that loader's
// holders build their modules in kind order (kind 5 KoinModules 11, kind 9 KoinModules 15; kinds 7 and 8 take 12, 13 and 14), so 1 module(s) here take the
// KoinModules kind(s) that fall in this place and that nothing else builds.
package features;

import app.di.modules7.KoinModules;

public abstract class FeatureModules {

    public static final modules.ConfigBuilder remoteConfig;

    static {
        modules.ConfigBuilder remoteConfigBuilder = new modules.ConfigBuilder();
        new KoinModules(12).invoke(remoteConfigBuilder);
        remoteConfig = remoteConfigBuilder;
    }
}
