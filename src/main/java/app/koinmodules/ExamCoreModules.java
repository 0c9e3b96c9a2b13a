/*
 * Builds its ConfigBuilder once, during class initialization, by handing a fresh builder to
 * app.animation2.ModuleDefinitions with index 20, then publishes it as module.
 */
package app.koinmodules;

import app.animation2.ModuleDefinitions;

import di.module.ConfigBuilder;

public abstract class ExamCoreModules {
    public static final ConfigBuilder module;

    static {
        ModuleDefinitions definitions = new ModuleDefinitions(20);
        ConfigBuilder modulesContainer = new ConfigBuilder();
        definitions.invoke(modulesContainer);
        module = modulesContainer;
    }
}
