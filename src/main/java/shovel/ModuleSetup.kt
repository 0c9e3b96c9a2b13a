package shovel

/**
 * One step of the program's start: loads Koin modules (SerializationConfig.moduleBuilder) through
 * the first commit's loader defaults.LazyValueFactory, step 25. The lazy that wraps that step (in
 * app.config9.SerializationConfig) is read nowhere else, so the start runs it. The start's step
 * names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        defaults.LazyValueFactory(25).invoke()
    }
}
