package orbit

/**
 * One step of the program's start: loads Koin modules (app.attendance.AttendanceModules.module)
 * through the first commit's loader app.startup.StartupTask, step 14. The lazy that wraps that
 * step (in setup.ModuleHolder) is read nowhere else, so the start runs it. The start's step names
 * do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(14).invoke()
    }
}
