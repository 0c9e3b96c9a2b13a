package brook

/**
 * One step of the program's start: loads Koin modules (AppModules.modules) through the first
 * commit's loader app.startup.StartupTask, step 0. The lazy that wraps that step (in
 * app.startup.AppModules) is read nowhere else, so the start runs it. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(0).invoke()
    }
}
