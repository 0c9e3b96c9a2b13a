/*
 * Builds two shared values once, when the class is first loaded: a lazy value over a
 * ModuleInitializer, and a ConfigBuilder filled by a ModuleSetupLambda.
 */
package app.config39;

import core.LazyValue;

import lazyinit.LazyFactory;

import builders.ConfigBuilder;

import app.modules9.ModuleInitializer;

import app.ui.setup.ModuleSetupLambda;

public abstract class ConfigHolder {
    
    public static final LazyValue lazyInstance = LazyFactory.lazy(new ModuleInitializer(7));
    public static final ConfigBuilder configuration;

    static {
        ModuleSetupLambda moduleSetupLambda = new ModuleSetupLambda(14);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The builder is filled before it is assigned, so configuration is only published after
        // setup has run.
        moduleSetupLambda.invoke(configBuilder);
        configuration = configBuilder;
    }
}
