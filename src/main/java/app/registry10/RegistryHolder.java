/*
 * Builds two configuration modules once, at class initialization, and offers a lazy value whose
 * computation loads both through ModuleRegistrar case 0.
 */
package app.registry10;

import base.LazyValue;

import lazyinit.LazyFactory;

import modules.ConfigBuilder;

import app.di.setup.ModuleInitializer;

public abstract class RegistryHolder {

    /**
     * This field is initialized before the static block, so the registrar must not run until
     * moduleOne and moduleTwo are assigned; until then both read as null.
     */
    public static final LazyValue lazyProvider = LazyFactory.create(new ModuleRegistrar(0));

    public static final ConfigBuilder moduleOne;

    public static final ConfigBuilder moduleTwo;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(23);
        ConfigBuilder configBuilder = new ConfigBuilder();
        moduleInitializer.invoke(configBuilder);
        moduleOne = configBuilder;
        ModuleInitializer moduleInitializer2 = new ModuleInitializer(24);
        ConfigBuilder configBuilder2 = new ConfigBuilder();
        moduleInitializer2.invoke(configBuilder2);
        moduleTwo = configBuilder2;
    }
}
