package cape

/**
 * One step of the program's start: loads Koin modules (app.finance.FinanceModules.module) through
 * the first commit's loader app.startup.StartupTask, step 11. The lazy that wraps that step (in
 * app.cache.tertiary.TertiaryCaches) is read nowhere else, so the start runs it. The start's step
 * names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.startup.StartupTask(11).invoke()
    }
}
