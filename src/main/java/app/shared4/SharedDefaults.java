/*
 * Holds process-wide defaults: a ConfigBuilder prepared once during class initialization and a
 * Lazy provider built from a ModuleProvider.
 */
package app.shared4;

import app.config36.DispatchFunction;

import configuration.ConfigBuilder;

import kotlin.Lazy;

import lazy.LazyFactory;

import app.init3.ModuleProvider;

public abstract class SharedDefaults {
    public static final ConfigBuilder config;
    public static final Lazy provider = LazyFactory.create(new ModuleProvider(1));

    static {
        // Runs the shared setup block on a fresh builder.
        DispatchFunction block = new DispatchFunction(3);
        ConfigBuilder builder = new ConfigBuilder();
        block.invoke(builder);
        // config is assigned only after the setup block has returned, so readers get the builder
        // in its configured state.
        config = builder;
    }
}
