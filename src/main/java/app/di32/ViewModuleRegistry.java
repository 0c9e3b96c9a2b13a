package app.di32;

import app.animation2.ModuleDefinitions;
import startup.SetupAction;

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
    public static final Lazy sharedModule = x_2.B(new SetupAction(10));

    // The module is built by applying its definitions to a fresh Koin module.
    static {
        ModuleDefinitions stateDefinitions = new ModuleDefinitions(3);
        // The definitions go into the bridge module (the name every configurator casts to), handed to Koin as a real one.
        config.ConfigBuilder builder = new config.ConfigBuilder();
        stateDefinitions.invoke(builder);
        stateModule = builder.toKoin();
    }
}
