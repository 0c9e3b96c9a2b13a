// The Koin module holder that app.modules9.ModuleInitializer's kind 11 loads, written from that caller: that loader's
// holders build their modules in kind order (kind 9 ModuleSetupLambda 16, kind 12 ModuleSetupLambda 20; 19 is the one module builder between), so this one is
// ModuleSetupLambda kind 19, which nothing else builds.
package core;

import L80.a_2;

import app.ui.setup.ModuleSetupLambda;

public abstract class CoreModules {

    public static final a_2 module;

    static {
        a_2 builder = new config.ConfigBuilder();
        new ModuleSetupLambda(19).invoke(builder);
        module = builder;
    }
}
