package valley

/**
 * One step of the program's start: loads Koin modules (ModuleHolder.configuredModule) through the
 * first commit's loader app.registry10.ModuleRegistrar, step 1. The lazy that wraps that step (in
 * app.util.holder.ModuleHolder) is read nowhere else, so the start runs it. The start's step names
 * do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.registry10.ModuleRegistrar(1).invoke()
    }
}
