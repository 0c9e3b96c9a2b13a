// Koin module that start step 14 (SerializerFactory(14)) loads, written from that caller.
package app.ui.text;

import L80.Module;

import app.modules4.KoinModuleDefinitions;

public abstract class TextRegistry {
    public static final Module instance;

    static {
        // Loader 14 sits between the OkHttp client lambdas (bodies 4 and 5) and loader 15 (body 8).
        // Bodies 6 (secret and token stores) and 7 (exam, schedule, information and calendar
        // mappers) lie between them and nothing else loads either, so this module takes both.
        Module module = new koinmodule.Module();
        new KoinModuleDefinitions(6).invoke(module);
        new KoinModuleDefinitions(7).invoke(module);
        instance = module;
    }
}
