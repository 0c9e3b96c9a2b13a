package seal

/**
 * One step of the program's start: loads Koin modules (LookupRegistry.lookupTable) through the
 * first commit's loader app.navigation7.InitTask, step 15. Nothing else in the first commit runs
 * that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.navigation7.InitTask(15).invoke()
    }
}
