package coral

/**
 * One step of the program's start: loads Koin modules (AppModulesExtra.registry) through the first
 * commit's loader app.compose.locals.LocalProviderAction, step 22. The lazy that wraps that step
 * (in app.config.extra.AppModulesExtra) is read nowhere else, so the start runs it. The start's
 * step names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.compose.locals.LocalProviderAction(22).invoke()
    }
}
