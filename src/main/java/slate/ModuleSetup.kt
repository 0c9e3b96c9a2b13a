package slate

/**
 * One step of the program's start: loads Koin modules (DataModules.moduleRegistry) through the
 * first commit's loader app.compose.locals.LocalProviderAction, step 26. The lazy that wraps that
 * step (in app.injection.DataModules) is read nowhere else, so the start runs it. The start's step
 * names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.compose.locals.LocalProviderAction(26).invoke()
    }
}
