package papaya

/**
 * One step of the program's start: loads Koin modules (RegistryHolder.workManager) through the
 * first commit's loader app.di.modules7.InitTask, step 3. The lazy that wraps that step (in
 * app.registry6.RegistryHolder) is read nowhere else, so the start runs it. The start's step names
 * do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.di.modules7.InitTask(3).invoke()
    }
}
