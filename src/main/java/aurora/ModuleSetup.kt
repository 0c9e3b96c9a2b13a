package aurora

/**
 * One step of the program's start: loads Koin modules (app.enrollment.EnrollmentModules.module)
 * through the first commit's loader app.startup.StartupTask, step 23. The lazy that wraps that
 * step (in app.di7.SharedDependencies) is read nowhere else, so the start runs it. The start's
 * step names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(23).invoke()
    }
}
