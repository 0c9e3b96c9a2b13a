// The Koin module holder that app.di.modules7.InitTask's kind 16 loads, written from that caller: that loader's
// holders build their modules in kind order (kind 9 KoinModules 15, kind 11 19, kinds 12 and 13 20 and 21, so 26 and 27), so 2 module(s) here take the
// KoinModules kind(s) that fall in this place and that nothing else builds.
package reporting;

import app.di.modules7.KoinModules;

public abstract class ReportingModules {

    public static final modules.ConfigBuilder featureConfig;
    public static final modules.ConfigBuilder instances;

    static {
        modules.ConfigBuilder featureConfigBuilder = new modules.ConfigBuilder();
        new KoinModules(26).invoke(featureConfigBuilder);
        featureConfig = featureConfigBuilder;
        modules.ConfigBuilder instancesBuilder = new modules.ConfigBuilder();
        new KoinModules(27).invoke(instancesBuilder);
        instances = instancesBuilder;
    }
}
