package squash

/**
 * One step of the program's start: loads Koin modules (app.lazy2.GlobalSingletons.refStoreModule)
 * through the first commit's loader startup.SetupAction, step 28. Nothing else in the first commit
 * runs that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        startup.SetupAction(28).invoke()
    }
}
