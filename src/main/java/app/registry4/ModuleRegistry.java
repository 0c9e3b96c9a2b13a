package app.registry4;

import app.animation2.ModuleDefinitions;
import startup.SetupAction;

import h5.x_2;

import kotlin.Lazy;

import org.koin.core.module.Module;

/**
 * Static holder of Koin modules; both eager modules are built once when the class is first loaded.
 */
public abstract class ModuleRegistry {
    public static final Module eventModule;
    public static final Module stateModule;
    /**
     * Built lazily on first access, unlike the two modules filled in the static block.
     */
    public static final Lazy sharedModule = x_2.B(new SetupAction(9));

    // Each module is built by applying its definitions to a fresh Koin module.
    static {
        ModuleDefinitions stateDefinitions = new ModuleDefinitions(1);
        // The definitions go into the bridge module (the name every configurator casts to), handed to Koin as a real one.
        config.ConfigBuilder builder = new config.ConfigBuilder();
        stateDefinitions.invoke(builder);
        stateModule = builder.toKoin();
        ModuleDefinitions eventDefinitions = new ModuleDefinitions(2);
        config.ConfigBuilder builder2 = new config.ConfigBuilder();
        eventDefinitions.invoke(builder2);
        eventModule = builder2.toKoin();
    }
}
