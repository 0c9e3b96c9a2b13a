package piano

/**
 * One step of the program's start: loads Koin modules (SharedDefaults.config) through the first
 * commit's loader app.init3.ModuleProvider, step 1. Nothing else in the first commit runs that
 * step, so the start does. The start's step names do not say which loader is theirs; the steps
 * take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.init3.ModuleProvider(1).invoke()
    }
}
