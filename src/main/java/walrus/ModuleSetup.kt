package walrus

/**
 * One step of the program's start: loads Koin modules (ModuleHolder.config) through the first
 * commit's loader app.navigation7.InitTask, step 14. The lazy that wraps that step (in
 * app.di30.ModuleHolder) is read nowhere else, so the start runs it. The start's step names do not
 * say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.navigation7.InitTask(14).invoke()
    }
}
