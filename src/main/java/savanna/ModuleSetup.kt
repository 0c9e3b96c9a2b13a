package savanna

/**
 * One step of the program's start: loads Koin modules (app.courses.CourseModules.extraModule,
 * app.courses.CourseModules.module) through the first commit's loader app.startup.StartupTask,
 * step 9. The lazy that wraps that step (in app.cache.primary.SharedCaches) is read nowhere else,
 * so the start runs it. The start's step names do not say which loader is theirs; the steps take
 * the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(9).invoke()
    }
}
