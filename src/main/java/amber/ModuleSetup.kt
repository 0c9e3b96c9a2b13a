package amber

/**
 * One step of the program's start: loads Koin modules (AppModule.moduleRegistry) through the first
 * commit's loader app.compose.locals.LocalProviderAction, step 12. Nothing else in the first
 * commit runs that step, so the start does. The start's step names do not say which loader is
 * theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.compose.locals.LocalProviderAction(12).invoke()
    }
}
