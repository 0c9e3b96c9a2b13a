/*
 * Holds shared configuration. Two ConfigBuilder instances are built once in the static
 * initializer, one configured by ModuleConfigurator mode 0 and one by mode 1. It also holds a Lazy
 * made by LazyFactory.lazy over ValueProvider(29).
 */
package app.modules;

import Be.ValueProvider;

import M50.Lazy;

import h5.LazyFactory;

import L80.ConfigBuilder;

public abstract class Styles {
    public static final Lazy lazyInstance = LazyFactory.lazy(new ValueProvider(29));
    public static final ConfigBuilder enabledStyle;
    public static final ConfigBuilder disabledStyle;

    static {
        ModuleConfigurator enabledConfigurator = new ModuleConfigurator(0);
        ConfigBuilder enabledBuilder = new ConfigBuilder();
        // Each builder is configured before it is assigned to its static field, so class
        // initialization publishes only configured builders.
        enabledConfigurator.invoke(enabledBuilder);
        enabledStyle = enabledBuilder;
        ModuleConfigurator disabledConfigurator = new ModuleConfigurator(1);
        ConfigBuilder disabledBuilder = new ConfigBuilder();
        disabledConfigurator.invoke(disabledBuilder);
        disabledStyle = disabledBuilder;
    }
}
