/*
 * Sets up two static values when the class initializes. First comes dependencyProvider, a
 * LazyValue around SetupAction(23), then registry, a fresh ConfigBuilder filled by
 * app.animation2.ModuleDefinitions with index 19.
 */
package app.registry5;

import app.animation2.ModuleDefinitions;

import runtime.LazyValue;

import di.module.ConfigBuilder;

import util.LazyFactory;

import startup.SetupAction;

public abstract class AppModules {
    public static final ConfigBuilder registry;
    public static final LazyValue dependencyProvider;
    static {
        dependencyProvider = LazyFactory.lazy(new SetupAction(23));
        ModuleDefinitions definitions = new ModuleDefinitions(19);
        ConfigBuilder modulesContainer = new ConfigBuilder();
        definitions.invoke(modulesContainer);
        registry = modulesContainer;
    }

}
