package denim

/**
 * One step of the program's start: loads Koin modules (theme.Tokens.tokenModule,
 * theme.Tokens.contextModule) through the first commit's loader startup.SetupAction, step 13.
 * Nothing else in the first commit runs that step, so the start does. The start's step names do
 * not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        startup.SetupAction(13).invoke()
    }
}
