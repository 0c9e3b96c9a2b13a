package mint

/**
 * One step of the program's start: loads Koin modules (SharedModules.compositionLocals) through
 * the first commit's loader app.home2.ModuleInitializer, step 20. The lazy that wraps that step
 * (in app.modules7.SharedModules) is read nowhere else, so the start runs it. The start's step
 * names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.home2.ModuleInitializer(20).invoke()
    }
}
