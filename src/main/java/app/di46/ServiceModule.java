package app.di46;

import app.di44.ModuleDefinitions;

import org.koin.core.module.Module;

/**
 * Koin module filled by the module declaration with index 24.
 */
public abstract class ServiceModule {

    public static final Module module;

    static {
        // Index 24 selects which declarations fill this module; they run once, when the class is
        // first loaded.
        ModuleDefinitions definitions = new ModuleDefinitions(24);
        Module declaredModule = new Module();
        definitions.invoke(declaredModule);
        module = declaredModule;
    }
}
