package grove

/**
 * One step of the program's start: loads Koin modules (SettingsModules.store) through the first
 * commit's loader app.sharedstate2.ProviderFactory, step 12. The lazy that wraps that step (in
 * app.settings3.ModuleRegistry) is read nowhere else, so the start runs it. The start's step names
 * do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.sharedstate2.ProviderFactory(12).invoke()
    }
}
