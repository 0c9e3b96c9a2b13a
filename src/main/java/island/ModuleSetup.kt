package island

/**
 * One step of the program's start: loads Koin modules (injection.ModuleHolder.moduleOne,
 * injection.ModuleHolder.moduleTwo) through the first commit's loader
 * app.registry10.ModuleRegistrar, step 21. Nothing else in the first commit runs that step, so the
 * start does. The start's step names do not say which loader is theirs; the steps take the first
 * commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.registry10.ModuleRegistrar(21).invoke()
    }
}
