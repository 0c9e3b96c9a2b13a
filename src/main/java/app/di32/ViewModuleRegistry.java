package app.di32;

import app.animation2.ModuleDefinitions;
import app.modules.ModuleInitializer;

import h5.x_2;

import kotlin.Lazy;

import org.koin.core.module.Module;

/**
 * Static holder of the view layer's Koin modules; the eager module is built on first class load.
 */
public abstract class ViewModuleRegistry {
    public static final Module stateModule;
    /**
     * Built only on first access, unlike stateModule, which the static block fills in at once.
     */
    public static final Lazy sharedModule = x_2.B(new ModuleInitializer(10));

    // The module is built by applying its definitions to a fresh Koin module.
    static {
        ModuleDefinitions stateDefinitions = new ModuleDefinitions(3);
        Module builder = new Module();
        stateDefinitions.invoke(builder);
        stateModule = builder;
    }
}
