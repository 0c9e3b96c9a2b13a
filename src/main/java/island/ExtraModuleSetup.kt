package island

/**
 * One step of the program's start: loads Koin modules (appconfig2.AppConfig.koinModule) through
 * the first commit's loader startup.SetupAction, step 6. Nothing else in the first commit runs
 * that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object ExtraModuleSetup {
    fun initialize() {
        startup.SetupAction(6).invoke()
    }
}
