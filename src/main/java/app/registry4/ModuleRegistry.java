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
        Module builder = new Module();
        stateDefinitions.invoke(builder);
        stateModule = builder;
        ModuleDefinitions eventDefinitions = new ModuleDefinitions(2);
        Module builder2 = new Module();
        eventDefinitions.invoke(builder2);
        eventModule = builder2;
    }
}
