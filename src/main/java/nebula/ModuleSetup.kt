package nebula

/**
 * One step of the program's start: loads Koin modules (app.inbox.InboxModules.module) through the
 * first commit's loader app.startup.StartupTask, step 13. The lazy that wraps that step (in
 * app.di.secondary.SecondaryDependencyModule) is read nowhere else, so the start runs it. The
 * start's step names do not say which loader is theirs; the steps take the first commit's loaders
 * in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(13).invoke()
    }
}
