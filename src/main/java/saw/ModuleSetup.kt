package saw

/**
 * One step of the program's start: loads Koin modules (ThemeStyles.styleSet) through the first
 * commit's loader defaults.LazyValueFactory, step 21. The lazy that wraps that step (in
 * app.ui.theme.SofiaThemeStyles) is read nowhere else, so the start runs it. The start's step
 * names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        defaults.LazyValueFactory(21).invoke()
    }
}
