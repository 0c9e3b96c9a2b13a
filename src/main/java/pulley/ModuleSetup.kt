package pulley

/**
 * One step of the program's start: loads Koin modules (ConfigHolder.primary,
 * ConfigHolder.secondary) through the first commit's loader defaults.LazyValueFactory, step 18.
 * Nothing else in the first commit runs that step, so the start does. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        defaults.LazyValueFactory(18).invoke()
    }
}
