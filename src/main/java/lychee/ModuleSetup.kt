package lychee

/**
 * One step of the program's start: loads Koin modules (ExtraModules.module) through the first
 * commit's loader app.di.modules7.InitTask, step 27. The lazy that wraps that step (in
 * app.config27.ConfigHolder) is read nowhere else, so the start runs it. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.di.modules7.InitTask(27).invoke()
    }
}
