package agate

/**
 * One step of the program's start: loads Koin modules (PrimarySettings.store) through the first
 * commit's loader app.compose.locals.LocalProviderAction, step 13. The lazy that wraps that step
 * (in app.settings.primary.PrimarySettings) is read nowhere else, so the start runs it. The
 * start's step names do not say which loader is theirs; the steps take the first commit's loaders
 * in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.compose.locals.LocalProviderAction(13).invoke()
    }
}
