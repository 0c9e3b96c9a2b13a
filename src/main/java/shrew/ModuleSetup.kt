package shrew

/**
 * One step of the program's start: loads Koin modules (SharedConfig.cache) through the first
 * commit's loader app.navigation7.InitTask, step 27. The lazy that wraps that step (in
 * app.settings.config.SharedConfig) is read nowhere else, so the start runs it. The start's step
 * names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.navigation7.InitTask(27).invoke()
    }
}
