package quasar

/**
 * One step of the program's start: loads Koin modules (app.exams.ExamModules.module) through the
 * first commit's loader app.startup.StartupTask, step 17. The lazy that wraps that step (in
 * app.ui.styles.StyleHolder) is read nowhere else, so the start runs it. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(17).invoke()
    }
}
