package peony

/**
 * One step of the program's start: loads Koin modules (AppServices.config) through the first
 * commit's loader app.defaults2.DefaultsInitializer, step 3. The lazy that wraps that step (in
 * app.services.AppServices) is read nowhere else, so the start runs it. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.defaults2.DefaultsInitializer(3).invoke()
    }
}
