package ibex

/**
 * One step of the program's start: loads Koin modules (DataModules.dataModuleConfig) through the
 * first commit's loader app.navigation7.InitTask, step 5. The lazy that wraps that step (in
 * datamodule.DataModules) is read nowhere else, so the start runs it. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.navigation7.InitTask(5).invoke()
    }
}
