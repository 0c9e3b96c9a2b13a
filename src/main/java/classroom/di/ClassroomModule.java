/*
 * Builds the module's definition set once, during class initialization: a SetupBlock is applied to
 * a fresh ConfigBuilder, which then becomes moduleDefinitions. module$delegate holds a LazyValue
 * created from a DefaultsInitializer.
 */
package classroom.di;

import app.setup.SetupBlock;

import util.LazyValue;

import lazy.LazyFactory;

import app.defaults2.DefaultsInitializer;

import config.ConfigBuilder;

public abstract class ClassroomModule {
    public static final ConfigBuilder moduleDefinitions;
    public static final LazyValue module$delegate = LazyFactory.create(new DefaultsInitializer(28));

    static {
        SetupBlock setupBlock = new SetupBlock(9);
        ConfigBuilder configBuilder = new ConfigBuilder();
        setupBlock.invoke(configBuilder);
        moduleDefinitions = configBuilder;
    }
}
