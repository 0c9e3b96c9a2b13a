package mole

/**
 * One step of the program's start: loads Koin modules (ThemeConstants.lightGradientBrush,
 * ThemeConstants.darkGradientBrush, ThemeConstants.gradientBrush) through the first commit's
 * loader app.navigation7.InitTask, step 25. The lazy that wraps that step (in
 * app.ui.theme2.ThemeConstants) is read nowhere else, so the start runs it. The start's step names
 * do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.navigation7.InitTask(25).invoke()
    }
}
