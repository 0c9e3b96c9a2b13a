package lemon

/**
 * One step of the program's start: loads Koin modules (ComposeDefaults.appStateProvider) through
 * the first commit's loader app.di.modules7.InitTask, step 5. The lazy that wraps that step (in
 * app.theme10.ComposeDefaults) is read nowhere else, so the start runs it. The start's step names
 * do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.di.modules7.InitTask(5).invoke()
    }
}
