package jasper

/**
 * One step of the program's start: loads Koin modules (ScopedModules.module) through the first
 * commit's loader app.compose.locals.LocalProviderAction, step 17. Nothing else in the first
 * commit runs that step, so the start does. The start's step names do not say which loader is
 * theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.compose.locals.LocalProviderAction(17).invoke()
    }
}
