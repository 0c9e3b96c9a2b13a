package apple

/**
 * One step of the program's start: loads Koin modules (DefaultStyleHolder.styleSheet) through the
 * first commit's loader app.defaults2.DefaultsInitializer, step 24. The lazy that wraps that step
 * (in app.theme.defaults2.DefaultStyleHolder) is read nowhere else, so the start runs it. The
 * start's step names do not say which loader is theirs; the steps take the first commit's loaders
 * in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.defaults2.DefaultsInitializer(24).invoke()
    }
}
