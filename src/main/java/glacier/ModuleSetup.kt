package glacier

/**
 * One step of the program's start: loads Koin modules (bootstrap.ModuleHolder.module) through the
 * first commit's loader app.registry10.ModuleRegistrar, step 19. Nothing else in the first commit
 * runs that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.registry10.ModuleRegistrar(19).invoke()
    }
}
