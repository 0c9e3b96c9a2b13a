// Koin module that start step 11 (gypsum.ModuleSetup -> SerializerFactory(11)) loads, written from that caller.
package app.ui.assets;

import L80.Module;

import app.modules4.KoinModuleDefinitions;

public abstract class AssetRegistry {
    public static final Module instance;

    static {
        // The merged module bodies are numbered in the order of the loaders (loader 10 fills
        // bodies 1 and 2, loader 15 body 8): loader 11 comes before the OkHttp client lambdas
        // (bodies 4 and 5, loaders 12 and 13), so its body is 3, the factory-component module.
        Module module = new koinmodule.Module();
        new KoinModuleDefinitions(3).invoke(module);
        instance = module;
    }
}
