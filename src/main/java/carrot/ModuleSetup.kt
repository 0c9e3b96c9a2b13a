package carrot

/**
 * One step of the program's start: loads Koin modules
 * (app.constants3.CommonConstants.refStoreModule) through the first commit's loader
 * startup.SetupAction, step 18. Nothing else in the first commit runs that step, so the start
 * does. The start's step names do not say which loader is theirs; the steps take the first
 * commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        startup.SetupAction(18).invoke()
    }
}
