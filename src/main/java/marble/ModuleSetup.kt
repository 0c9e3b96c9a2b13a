package marble

/**
 * One step of the program's start: loads Koin modules (AppDependencies.appConfig) through the
 * first commit's loader app.compose.locals.LocalProviderAction, step 25. The lazy that wraps that
 * step (in app.setup2.AppDependencies) is read nowhere else, so the start runs it. The start's
 * step names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.compose.locals.LocalProviderAction(25).invoke()
    }
}
