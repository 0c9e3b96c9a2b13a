package bean

/**
 * One step of the program's start: loads Koin modules (app.config24.AppModules.configModule)
 * through the first commit's loader startup.SetupAction, step 26. Nothing else in the first commit
 * runs that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        startup.SetupAction(26).invoke()
    }
}
