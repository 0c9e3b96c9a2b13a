// The Koin module holder that app.modules9.ModuleInitializer's kind 17 loads, written from that caller: that loader's
// holders build their modules in kind order (kind 13 ModuleSetupLambda 21, kind 18 ModuleSetupLambda 25; 23 and 24 are the module builders between), so this one is
// ModuleSetupLambda kind 24, which nothing else builds.
package cache;

import L80.a_2;

import app.ui.setup.ModuleSetupLambda;

public abstract class CacheModules {

    public static final a_2 module;

    static {
        a_2 builder = new config.ConfigBuilder();
        new ModuleSetupLambda(24).invoke(builder);
        module = builder;
    }
}
