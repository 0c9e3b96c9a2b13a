/*
 * Holds two static values. lazyRoot is created on first use by LazyValueFactory(19), and module is
 * a ConfigBuilder that KoinModules(23) fills once during class initialisation.
 */
package app.modules2;

import app.di.module.ConfigBuilder;
import app.di11.KoinModules;
import defaults.LazyValueFactory;
import lazyinit.LazyFactory;
import stdlib.LazyValue;

public abstract class Modules {

    public static final LazyValue lazyRoot = LazyFactory.lazy(new LazyValueFactory(19));

    public static final ConfigBuilder module;

    static {
        // Runs the definitions block against a fresh builder
        KoinModules definitions = new KoinModules(23);
        ConfigBuilder builder = new ConfigBuilder();
        definitions.invoke(builder);
        module = builder;
    }
}
