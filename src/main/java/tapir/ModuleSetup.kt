package tapir

/**
 * One step of the program's start: loads Koin modules (ConfigHolder.settings) through the first
 * commit's loader app.navigation7.InitTask, step 1. The lazy that wraps that step (in
 * app.config19.ConfigHolder) is read nowhere else, so the start runs it. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.navigation7.InitTask(1).invoke()
    }
}
