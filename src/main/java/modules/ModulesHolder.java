/*
 * Holds a lazily created delegate and a ConfigBuilder that a ModuleDefinitions instance fills
 * once, during class initialisation.
 */
package modules;

import lazyinit.LazyFactory;

import core.LazyValue;

import config.ConfigBuilder;

import app.animation2.ModuleDefinitions;

import startup.SetupAction;

public abstract class ModulesHolder {

    public static final LazyValue module$delegate = LazyFactory.lazy(new SetupAction(27));

    public static final ConfigBuilder modulesRegistry;

    static {
        ModuleDefinitions definitions = new ModuleDefinitions(26);
        ConfigBuilder builder = new ConfigBuilder();
        // The builder is filled before the field is assigned, so modulesRegistry only ever
        // receives the filled builder.
        definitions.invoke(builder);
        modulesRegistry = builder;
    }
}
