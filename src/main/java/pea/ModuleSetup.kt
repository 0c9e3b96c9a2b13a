package pea

/**
 * One step of the program's start: loads Koin modules (app.modules6.AppModules.stateModule)
 * through the first commit's loader startup.SetupAction, step 24. Nothing else in the first commit
 * runs that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        startup.SetupAction(24).invoke()
    }
}
