package orange

/**
 * One step of the program's start: loads Koin modules (StorageModules.session,
 * StorageModules.apiProvider) through the first commit's loader app.di.modules7.InitTask, step 8.
 * Nothing else in the first commit runs that step, so the start does. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.di.modules7.InitTask(8).invoke()
    }
}
