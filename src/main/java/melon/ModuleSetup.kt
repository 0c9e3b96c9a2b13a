package melon

/**
 * One step of the program's start: loads Koin modules (AuthModules.auth) through the first
 * commit's loader app.di.modules7.InitTask, step 11. Nothing else in the first commit runs that
 * step, so the start does. The start's step names do not say which loader is theirs; the steps
 * take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.di.modules7.InitTask(11).invoke()
    }
}
