package paprika

/**
 * One step of the program's start: loads Koin modules (ModuleDefaults.defaultModule) through the
 * first commit's loader app.init3.ModuleProvider, step 0. The lazy that wraps that step (in
 * app.init3.ModuleDefaults) is read nowhere else, so the start runs it. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.init3.ModuleProvider(0).invoke()
    }
}
