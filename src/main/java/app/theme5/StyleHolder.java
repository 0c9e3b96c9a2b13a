/*
 * Keeps two statics. defaultSpec is produced lazily by DefaultsInitializer(23). styleSheet is
 * filled in when the class initializes, by applying SetupBlock(3) to a fresh ConfigBuilder.
 */
package app.theme5;

import app.setup.SetupBlock;

import core.LazyValue;

import lazies.LazyFactory;

import app.defaults2.DefaultsInitializer;

import config.ConfigBuilder;

public abstract class StyleHolder {

    public static final LazyValue defaultSpec = LazyFactory.lazy(new DefaultsInitializer(23));

    public static final ConfigBuilder styleSheet;

    static {
        SetupBlock setupBlock = new SetupBlock(3);
        ConfigBuilder configBuilder = new ConfigBuilder();
        setupBlock.invoke(configBuilder);
        styleSheet = configBuilder;
    }
}
