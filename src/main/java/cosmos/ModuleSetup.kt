package cosmos

/**
 * One step of the program's start: loads Koin modules (app.tutoring.TutoringModules.module)
 * through the first commit's loader app.startup.StartupTask, step 28. Nothing else in the first
 * commit runs that step, so the start does. The start's step names do not say which loader is
 * theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(28).invoke()
    }
}
