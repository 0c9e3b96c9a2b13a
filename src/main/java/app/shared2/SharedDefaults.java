/*
 * Holds two process-wide values: a LazyValue that LazyFactory makes from a DefaultsInitializer,
 * and a ConfigBuilder that a SetupBlock fills once, when the class loads.
 */
package app.shared2;

import app.setup.SetupBlock;

import lang.LazyValue;

import factory.LazyFactory;

import app.defaults2.DefaultsInitializer;

import modules.ConfigBuilder;

public abstract class SharedDefaults {
    public static final LazyValue lazyComponent = LazyFactory.create(
            new DefaultsInitializer(26));

    public static final ConfigBuilder composableSingletons;

    static {
        // The setup block fills a fresh builder before it is published.
        SetupBlock setupBlock = new SetupBlock(7);
        ConfigBuilder builder = new ConfigBuilder();
        setupBlock.invoke(builder);
        composableSingletons = builder;
    }
}
