package wool

/**
 * One step of the program's start: loads Koin modules (app.di7.AppModules.appModule) through the
 * first commit's loader startup.SetupAction, step 5. Nothing else in the first commit runs that
 * step, so the start does. The start's step names do not say which loader is theirs; the steps
 * take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        startup.SetupAction(5).invoke()
    }
}
