package ladder

/**
 * One step of the program's start: loads Koin modules (DiModules.koinConfig) through the first
 * commit's loader defaults.LazyValueFactory, step 8. Nothing else in the first commit runs that
 * step, so the start does. The start's step names do not say which loader is theirs; the steps
 * take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        defaults.LazyValueFactory(8).invoke()
    }
}
