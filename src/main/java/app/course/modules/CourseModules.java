/*
 * Builds a single ConfigBuilder during class initialization by running ModuleSetupLambda(11) on a
 * new builder, then exposes it as courseModule.
 */
package app.course.modules;

import builders.ConfigBuilder;
import app.ui.setup.ModuleSetupLambda;

public abstract class CourseModules {
    public static final ConfigBuilder courseModule;

    static {
        ModuleSetupLambda moduleSetup = new ModuleSetupLambda(11);
        ConfigBuilder module = new ConfigBuilder();
        moduleSetup.invoke(module);
        courseModule = module;
    }
}
