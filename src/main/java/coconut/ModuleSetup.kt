package coconut

/**
 * One step of the program's start: loads Koin modules (SharedConfig.sharedConfig) through the
 * first commit's loader app.di.modules7.InitTask, step 25. The lazy that wraps that step (in
 * app.util3.SharedConfig) is read nowhere else, so the start runs it. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.di.modules7.InitTask(25).invoke()
    }
}
