package creek

/**
 * One step of the program's start: loads Koin modules (app.home.HomeModules.module) through the
 * first commit's loader app.startup.StartupTask, step 1. The lazy that wraps that step (in
 * app.exam.globals.AppGlobals) is read nowhere else, so the start runs it. The start's step names
 * do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(1).invoke()
    }
}
