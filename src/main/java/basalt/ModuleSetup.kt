package basalt

/**
 * One step of the program's start: loads Koin modules (CodecRegistry.mainConfig,
 * CodecRegistry.extraConfig) through the first commit's loader
 * app.compose.locals.LocalProviderAction, step 23. The lazy that wraps that step (in
 * app.config18.CodecRegistry) is read nowhere else, so the start runs it. The start's step names
 * do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.compose.locals.LocalProviderAction(23).invoke()
    }
}
