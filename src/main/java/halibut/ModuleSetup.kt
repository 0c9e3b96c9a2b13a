package halibut

/**
 * One step of the program's start: loads Koin modules (DependencyHolder.configuredSettings)
 * through the first commit's loader app.compose.locals.LocalProviderAction, step 2. The lazy that
 * wraps that step (in app.di25.DependencyHolder) is read nowhere else, so the start runs it. The
 * start's step names do not say which loader is theirs; the steps take the first commit's loaders
 * in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.compose.locals.LocalProviderAction(2).invoke()
    }
}
