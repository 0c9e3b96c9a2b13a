/*
 * Builds one ConfigBuilder when the class loads, by running a DiModuleLambda created with 26 over
 * it, and publishes it as module.
 */
package app.di5;

import app.di.DiModuleLambda;

import config.ConfigBuilder;

public abstract class AppModules {
    public static final ConfigBuilder module;

    static {
        DiModuleLambda lambda = new DiModuleLambda(26);
        ConfigBuilder configBuilder = new ConfigBuilder();
        lambda.invoke(configBuilder);
        module = configBuilder;
    }
}
