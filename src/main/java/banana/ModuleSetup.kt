package banana

/**
 * One step of the program's start: loads Koin modules (ImportModules.importManager) through the
 * first commit's loader app.di.modules7.InitTask, step 23. Nothing else in the first commit runs
 * that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.di.modules7.InitTask(23).invoke()
    }
}
