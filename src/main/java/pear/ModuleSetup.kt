package pear

/**
 * One step of the program's start: loads Koin modules (SharedDefaults.composableSingletons)
 * through the first commit's loader app.defaults2.DefaultsInitializer, step 26. The lazy that
 * wraps that step (in app.shared2.SharedDefaults) is read nowhere else, so the start runs it. The
 * start's step names do not say which loader is theirs; the steps take the first commit's loaders
 * in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.defaults2.DefaultsInitializer(26).invoke()
    }
}
