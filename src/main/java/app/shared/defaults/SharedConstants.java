/*
 * Holds two process-wide constants: a lazily created value built from a DefaultsInitializer, and a
 * ConfigBuilder that a SetupBlock fills once in the static initializer before the field is
 * assigned.
 */
package app.shared.defaults;

import app.setup.SetupBlock;

import app.defaults2.DefaultsInitializer;

import core.LazyValue;

import lazyinit.LazyFactory;

import config.ConfigBuilder;

public abstract class SharedConstants {
    public static final LazyValue lazyValue = LazyFactory.create(new DefaultsInitializer(29));
    public static final ConfigBuilder configuredStore;

    static {
        SetupBlock setupBlock = new SetupBlock(11);
        ConfigBuilder configBuilder = new ConfigBuilder();
        setupBlock.invoke(configBuilder);
        configuredStore = configBuilder;
    }
}
