// Koin module that start step 16 (SerializerFactory(16)) loads, written from that caller.
package app.ui.icons;

import L80.Module;

import app.modules4.KoinModuleDefinitions;

public abstract class IconRegistry {
    public static final Module instance;

    static {
        // Loader 16 lies between loader 15 (body 8) and loader 17 (body 11): its body is 10,
        // the module of the asset entity infos (image, audio, formula ...).
        Module module = new koinmodule.Module();
        new KoinModuleDefinitions(10).invoke(module);
        instance = module;
    }
}
