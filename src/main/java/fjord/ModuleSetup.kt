package fjord

/**
 * One step of the program's start: loads Koin modules (app.login.LoginModules.module) through the
 * first commit's loader app.startup.StartupTask, step 2. The lazy that wraps that step (in
 * app.di6.AppModules2) is read nowhere else, so the start runs it. The start's step names do not
 * say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(2).invoke()
    }
}
