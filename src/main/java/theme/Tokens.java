/*
 * Builds two ConfigBuilder instances when the class initializes, filling one with
 * ModuleDefinitions(4) and the other with ModuleDefinitions(5). It also exposes a provider made
 * through LazyFactory.lazy from SetupAction(11).
 */
package theme;

import L80.ConfigBuilder;

import M50.Lazy;

import app.animation2.ModuleDefinitions;

import startup.SetupAction;

import h5.LazyFactory;

public abstract class Tokens {
    public static final ConfigBuilder firstConfig;
    public static final ConfigBuilder secondConfig;
    /**
     * Field initializers run in text order, so provider is created before the static block builds
     * the two configs.
     */
    public static final Lazy provider = LazyFactory.lazy(new SetupAction(11));

    static {
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(4);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // Each builder is fully filled by its ModuleDefinitions before being assigned, so readers
        // of the static fields only see filled builders.
        moduleDefinitions.invoke(configBuilder);
        firstConfig = configBuilder;
        ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(5);
        ConfigBuilder configBuilder2 = new ConfigBuilder();
        moduleDefinitions2.invoke(configBuilder2);
        secondConfig = configBuilder2;
    }
}
