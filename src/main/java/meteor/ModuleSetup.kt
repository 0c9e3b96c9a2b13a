package meteor

/**
 * One step of the program's start: loads Koin modules (app.subjects.SubjectModules.module) through
 * the first commit's loader app.startup.StartupTask, step 19. Nothing else in the first commit
 * runs that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(19).invoke()
    }
}
