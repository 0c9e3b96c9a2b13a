package app.di46;

import app.di44.ModuleDefinitions;

import org.koin.core.module.Module;

/**
 * Koin module filled by the module declaration with index 23.
 */
public abstract class ProvisionModule {

    public static final Module module;

    static {
        // Index 23 selects which declarations fill this module; they run once, when the class is
        // first loaded.
        ModuleDefinitions definitions = new ModuleDefinitions(23);
        // The definitions go into the bridge module (the name every configurator casts to), handed to Koin as a real one.
        config.ConfigBuilder declaredModule = new config.ConfigBuilder();
        definitions.invoke(declaredModule);
        module = declaredModule.toKoin();
    }
}
