package sage

/**
 * One step of the program's start: loads Koin modules (Registry.defaults) through the first
 * commit's loader app.home2.ModuleInitializer, step 16. The lazy that wraps that step (in
 * app.registry8.Registry) is read nowhere else, so the start runs it. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.home2.ModuleInitializer(16).invoke()
    }
}
