package trowel

/**
 * One step of the program's start: loads Koin modules (ServiceModuleC.moduleConfig) through the
 * first commit's loader defaults.LazyValueFactory, step 24. The lazy that wraps that step (in
 * app.di.modules5.ServiceModuleC) is read nowhere else, so the start runs it. The start's step
 * names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        defaults.LazyValueFactory(24).invoke()
    }
}
