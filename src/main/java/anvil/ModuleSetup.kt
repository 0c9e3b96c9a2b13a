package anvil

/**
 * One step of the program's start: loads Koin modules (DataModules.INSTANCE) through the first
 * commit's loader defaults.LazyValueFactory, step 4. Nothing else in the first commit runs that
 * step, so the start does. The start's step names do not say which loader is theirs; the steps
 * take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        defaults.LazyValueFactory(4).invoke()
    }
}
