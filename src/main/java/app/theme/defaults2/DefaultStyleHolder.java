/*
 * Holds two static style values. defaultSpec is computed by DefaultsInitializer(24) on first
 * access. styleSheet is built once during class initialization by running SetupBlock(4) over a new
 * ConfigBuilder.
 */
package app.theme.defaults2;

import app.setup.SetupBlock;

import core.LazyValue;

import lazies.LazyFactory;

import app.defaults2.DefaultsInitializer;

import config.ConfigBuilder;

public abstract class DefaultStyleHolder {

    public static final LazyValue defaultSpec = LazyFactory.lazy(new DefaultsInitializer(24));
    public static final ConfigBuilder styleSheet;

    static {
        SetupBlock setupBlock = new SetupBlock(4);
        ConfigBuilder configBuilder = new ConfigBuilder();
        setupBlock.invoke(configBuilder);
        styleSheet = configBuilder;
    }
}
