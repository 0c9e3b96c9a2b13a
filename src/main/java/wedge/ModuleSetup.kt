package wedge

/**
 * One step of the program's start: loads Koin modules (Modules.module) through the first commit's
 * loader defaults.LazyValueFactory, step 19. The lazy that wraps that step (in
 * app.modules2.Modules) is read nowhere else, so the start runs it. The start's step names do not
 * say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        defaults.LazyValueFactory(19).invoke()
    }
}
