package clover

/**
 * One step of the program's start: loads Koin modules (SerializationConfig.modules) through the
 * first commit's loader app.defaults2.DefaultsInitializer, step 13. The lazy that wraps that step
 * (in app.serialization.config.SerializationConfig) is read nowhere else, so the start runs it.
 * The start's step names do not say which loader is theirs; the steps take the first commit's
 * loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.defaults2.DefaultsInitializer(13).invoke()
    }
}
