package basil

/**
 * One step of the program's start: loads Koin modules (AppSettings.cachedSettings,
 * AppSettings.fallbackSettings) through the first commit's loader app.home2.ModuleInitializer,
 * step 18. The lazy that wraps that step (in app.settings7.AppSettings) is read nowhere else, so
 * the start runs it. The start's step names do not say which loader is theirs; the steps take the
 * first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.home2.ModuleInitializer(18).invoke()
    }
}
