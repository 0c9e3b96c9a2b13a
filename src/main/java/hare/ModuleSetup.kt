package hare

/**
 * One step of the program's start: loads Koin modules (NetworkModules.defaultConfig) through the
 * first commit's loader app.modules9.ModuleInitializer, step 13. The lazy that wraps that step (in
 * di.network.NetworkModules) is read nowhere else, so the start runs it. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.modules9.ModuleInitializer(13).invoke()
    }
}
