package hoe

/**
 * One step of the program's start: loads Koin modules (StartupRegistry.task) through the first
 * commit's loader startup.SetupAction, step 0. The lazy that wraps that step (in
 * startup.StartupRegistry) is read nowhere else, so the start runs it. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        startup.SetupAction(0).invoke()
    }
}
