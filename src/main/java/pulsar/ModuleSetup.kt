package pulsar

/**
 * One step of the program's start: loads Koin modules (app.schedule.ScheduleModules.module)
 * through the first commit's loader app.startup.StartupTask, step 18. The lazy that wraps that
 * step (in app.ui.tokens.DimensionHolder) is read nowhere else, so the start runs it. The start's
 * step names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(18).invoke()
    }
}
