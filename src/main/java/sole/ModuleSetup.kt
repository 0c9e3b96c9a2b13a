package sole

/**
 * One step of the program's start: loads Koin modules (ViewModelModules.mainModule,
 * ViewModelModules.sharedModule, ViewModelModules.extraModule) through the first commit's loader
 * app.compose.locals.LocalProviderAction, step 5. The lazy that wraps that step (in
 * app.viewmodel6.ViewModelModules) is read nowhere else, so the start runs it. The start's step
 * names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.compose.locals.LocalProviderAction(5).invoke()
    }
}
