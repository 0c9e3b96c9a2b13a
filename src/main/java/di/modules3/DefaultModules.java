/*
 * Holds two shared module values: a ConfigBuilder that a ModuleSetupLambda runs over once during
 * class initialization, and a LazyValue made by LazyFactory from a ModuleInitializer.
 */
package di.modules3;

import lang.LazyValue;

import lazy.LazyFactory;

import app.ui.setup.ModuleSetupLambda;

import moduleconfig.ConfigBuilder;

import app.modules9.ModuleInitializer;

public abstract class DefaultModules {
    public static final ConfigBuilder defaultConfig;
    public static final LazyValue lazyModule = LazyFactory.create(new ModuleInitializer(12));

    static {
        ModuleSetupLambda setupLambda = new ModuleSetupLambda(20);
        ConfigBuilder configBuilder = new ConfigBuilder();
        setupLambda.invoke(configBuilder);
        // Assigned only after invoke returns, so code that reads defaultConfig gets the builder
        // after the setup lambda has run on it.
        defaultConfig = configBuilder;
    }

}
