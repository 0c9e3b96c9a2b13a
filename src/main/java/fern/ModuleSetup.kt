package fern

/**
 * One step of the program's start: loads Koin modules (SerializationModuleConfig.moduleRegistry)
 * through the first commit's loader app.defaults2.DefaultsInitializer, step 14. The lazy that
 * wraps that step (in app.serialization.module.SerializationModuleConfig) is read nowhere else, so
 * the start runs it. The start's step names do not say which loader is theirs; the steps take the
 * first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.defaults2.DefaultsInitializer(14).invoke()
    }
}
