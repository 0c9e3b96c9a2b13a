package chisel

/**
 * One step of the program's start: loads Koin modules (AppModules.koinRegistry) through the first
 * commit's loader defaults.LazyValueFactory, step 5. The lazy that wraps that step (in
 * app.di12.AppModules) is read nowhere else, so the start runs it. The start's step names do not
 * say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        defaults.LazyValueFactory(5).invoke()
    }
}
