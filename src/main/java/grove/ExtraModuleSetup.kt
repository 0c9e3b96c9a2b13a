package grove

/**
 * One step of the program's start: loads Koin modules (app.settings.SettingsModules.module)
 * through the first commit's loader app.startup.StartupTask, step 4. Nothing else in the first
 * commit runs that step, so the start does. The start's step names do not say which loader is
 * theirs; the steps take the first commit's loaders in turn.
 */
object ExtraModuleSetup {
    fun initialize() {
        app.startup.StartupTask(4).invoke()
    }
}
