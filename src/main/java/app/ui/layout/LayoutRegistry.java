// Koin module that start step 28 (SerializerFactory(28)) loads, written from that caller.
package app.ui.layout;

import L80.Module;

import app.modules4.KoinModuleDefinitions;

public abstract class LayoutRegistry {
    public static final Module instance;

    static {
        // Loader 28 is the last module loader after loader 27 (body 19): its body is 28, the
        // last module body (the profile entity-id factory).
        Module module = new koinmodule.Module();
        new KoinModuleDefinitions(28).invoke(module);
        instance = module;
    }
}
