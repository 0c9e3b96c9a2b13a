package lathe

/**
 * One step of the program's start: loads Koin modules (NetworkModules.INSTANCE) through the first
 * commit's loader defaults.LazyValueFactory, step 7. Nothing else in the first commit runs that
 * step, so the start does. The start's step names do not say which loader is theirs; the steps
 * take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        defaults.LazyValueFactory(7).invoke()
    }
}
