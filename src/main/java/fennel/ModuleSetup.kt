package fennel

/**
 * One step of the program's start: loads Koin modules (FeatureModules.featureLocals) through the
 * first commit's loader app.home2.ModuleInitializer, step 22. The lazy that wraps that step (in
 * app.di38.FeatureModules) is read nowhere else, so the start runs it. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.home2.ModuleInitializer(22).invoke()
    }
}
