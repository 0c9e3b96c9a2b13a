package nova

/**
 * One step of the program's start: loads Koin modules (app.support.SupportModules.module) through
 * the first commit's loader app.startup.StartupTask, step 26. Nothing else in the first commit
 * runs that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(26).invoke()
    }
}
