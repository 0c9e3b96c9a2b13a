package app.di.modules10;

import app.di43.ModuleInitializer;

import org.koin.core.module.Module;

/**
 * The holder class for the assembled Koin module. It has no instances; only the static field is
 * used.
 */
public abstract class AppModules {
    public static final Module module;

    static {
        // The argument 8 selects which module body ModuleInitializer runs. The definitions are
        // added to the new module before it is published in the static field.
        ModuleInitializer moduleInitializer = new ModuleInitializer(8);
        // The definitions go into the bridge module (the name every configurator casts to), handed to Koin as a real one.
        config.ConfigBuilder configBuilder = new config.ConfigBuilder();
        moduleInitializer.invoke(configBuilder);
        module = configBuilder.toKoin();
    }
}
