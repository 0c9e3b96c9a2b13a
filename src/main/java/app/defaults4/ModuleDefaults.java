/*
 * Builds two shared static values when the class loads: a lazy value from LazyFactory over an
 * InitTask(9), and a ConfigBuilder filled by KoinModules(15).
 */
package app.defaults4;

import M50.p_2;

import h5.LazyFactory;

import app.di.modules7.InitTask;
import app.di.modules7.KoinModules;

import L80.ConfigBuilder;

public abstract class ModuleDefaults {

    public static final p_2 lazyValue = LazyFactory.create(new InitTask(9));
    public static final ConfigBuilder config;

    static {
        KoinModules koinModules = new KoinModules(15);
        ConfigBuilder configBuilder = new ConfigBuilder();
        koinModules.invoke(configBuilder);
        config = configBuilder;
    }

}
