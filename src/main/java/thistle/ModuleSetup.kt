package thistle

/**
 * One step of the program's start: loads Koin modules (AppStyles.lightPalette,
 * AppStyles.darkPalette) through the first commit's loader app.defaults2.DefaultsInitializer, step
 * 17. The lazy that wraps that step (in app.theme3.AppStyles) is read nowhere else, so the start
 * runs it. The start's step names do not say which loader is theirs; the steps take the first
 * commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.defaults2.DefaultsInitializer(17).invoke()
    }
}
