package fox

/**
 * One step of the program's start: loads Koin modules (DefaultModules.defaultConfig) through the
 * first commit's loader app.modules9.ModuleInitializer, step 12. The lazy that wraps that step (in
 * di.modules3.DefaultModules) is read nowhere else, so the start runs it. The start's step names
 * do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.modules9.ModuleInitializer(12).invoke()
    }
}
