package hammer

/**
 * One step of the program's start: loads Koin modules (AppServices.settingsStore) through the
 * first commit's loader defaults.LazyValueFactory, step 6. The lazy that wraps that step (in
 * app.di13.AppServices) is read nowhere else, so the start runs it. The start's step names do not
 * say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        defaults.LazyValueFactory(6).invoke()
    }
}
