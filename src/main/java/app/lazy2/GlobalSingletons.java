/*
 * Holds two process-wide singletons: a lazy value that LazyFactory builds from a SetupAction, and
 * a ConfigBuilder that ModuleDefinitions fills once during class initialization.
 */
package app.lazy2;

import config.ConfigBuilder;

import core.LazyValue;

import lazy.LazyFactory;

import app.animation2.ModuleDefinitions;

import startup.SetupAction;

public abstract class GlobalSingletons {
    public static final LazyValue lazyValue = LazyFactory.create(new SetupAction(28));
    public static final ConfigBuilder store;

    static {
        ModuleDefinitions app2 = new ModuleDefinitions(27);
        ConfigBuilder moduleDeclaration = new ConfigBuilder();
        app2.invoke(moduleDeclaration);
        store = moduleDeclaration;
    }
}
