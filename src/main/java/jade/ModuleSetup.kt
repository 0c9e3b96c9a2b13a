package jade

/**
 * One step of the program's start: loads Koin modules (LazyRegistry.builtConfig) through the first
 * commit's loader app.compose.locals.LocalProviderAction, step 8. The lazy that wraps that step
 * (in app.registry2.LazyRegistry) is read nowhere else, so the start runs it. The start's step
 * names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.compose.locals.LocalProviderAction(8).invoke()
    }
}
