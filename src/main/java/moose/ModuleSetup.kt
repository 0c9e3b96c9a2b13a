package moose

/**
 * One step of the program's start: loads Koin modules (SharedConfig.primaryTable,
 * SharedConfig.secondaryTable) through the first commit's loader app.modules9.ModuleInitializer,
 * step 21. The lazy that wraps that step (in app.config40.SharedConfig) is read nowhere else, so
 * the start runs it. The start's step names do not say which loader is theirs; the steps take the
 * first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.modules9.ModuleInitializer(21).invoke()
    }
}
