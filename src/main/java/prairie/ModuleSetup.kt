package prairie

/**
 * One step of the program's start: loads Koin modules
 * (app.defaults7.SharedDefaults.defaultRegistry) through the first commit's loader
 * app.registry10.ModuleRegistrar, step 24. The lazy that wraps that step (in
 * app.defaults7.SharedDefaults) is read nowhere else, so the start runs it. The start's step names
 * do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.registry10.ModuleRegistrar(24).invoke()
    }
}
