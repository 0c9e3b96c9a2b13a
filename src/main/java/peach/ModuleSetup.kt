package peach

/**
 * One step of the program's start: loads Koin modules (AppGlobals.appState) through the first
 * commit's loader app.di.modules7.InitTask, step 0. The lazy that wraps that step (in
 * app.di.modules7.AppGlobals) is read nowhere else, so the start runs it. The start's step names
 * do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.di.modules7.InitTask(0).invoke()
    }
}
